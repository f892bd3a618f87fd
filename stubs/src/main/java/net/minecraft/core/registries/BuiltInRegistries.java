// Stand-in for Minecraft/Forge: the registries Forge doesn't wrap.
package net.minecraft.core.registries;

import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * The game loads damage types per world from data packs.
	 */
	public static final ForgeRegistry<DamageType> DAMAGE_TYPE = new ForgeRegistry<>(Registries.f_268580_);
}
