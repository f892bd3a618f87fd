// Stand-in for Minecraft/Forge: the game's armour materials (durability multiplier; defence of boots, leggings, chestplate, helmet).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }), NETHERITE("netherite", 37, new int[] { 3, 6, 8, 3 });

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
