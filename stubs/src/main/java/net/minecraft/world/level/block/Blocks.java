// Stand-in for Minecraft/Forge: the game's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block AIR = f_50016_;
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * Registers into Forge's block registry when the class loads, where the game uses its built-in
	 * registry.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
