// Stand-in for Minecraft/Forge: the game's armour materials, by their durability multiplier.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND(33), NETHERITE(37);

	/**
	 * The base durability of boots, leggings, chestplate, helmet.
	 */
	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}
}
