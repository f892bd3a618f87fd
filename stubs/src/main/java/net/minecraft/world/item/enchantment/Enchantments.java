// Stand-in for Minecraft/Forge: the game's enchantments the mod names.
package net.minecraft.world.item.enchantment;

/**
 * Plain named objects that are never registered, unlike the game's enchantments.
 */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44979_ = new Enchantment("bane_of_arthropods");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
	public static final Enchantment f_44952_ = new Enchantment("infinity");
	public static final Enchantment f_44962_ = new Enchantment("mending");
}
