// Stand-in for Minecraft/Forge: a digging tool: its main-hand damage and speed, two wear a hit.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Unlike the game's digging tools, mining with this neither speeds up nor wears the tool.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties, "Tool modifier", attackDamageModifier, attackSpeedModifier, 2);
	}
}
