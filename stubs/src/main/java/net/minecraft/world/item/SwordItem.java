// Stand-in for Minecraft/Forge: a sword: its main-hand damage and speed, one wear a hit.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties, "Weapon modifier", attackDamageModifier, attackSpeedModifier, 1);
	}
}
