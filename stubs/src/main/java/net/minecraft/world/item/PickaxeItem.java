// Stand-in for Minecraft/Forge: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// No mineable-block tag is passed, unlike the game's pickaxe.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
