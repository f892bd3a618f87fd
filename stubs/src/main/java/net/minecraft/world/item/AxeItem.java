// Stand-in for Minecraft/Forge: an axe.
package net.minecraft.world.item;

/**
 * Strips no logs here.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
