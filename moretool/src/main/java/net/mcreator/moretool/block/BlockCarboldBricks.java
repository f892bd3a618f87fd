/*
 * Registers the carbold_bricks block, an ItemBlock for it and, on the client, its inventory model.
 * initElements only queues suppliers into the shared elements lists, and the block itself is built
 * later from BlockCustom. The static block field, filled by ObjectHolder injection after
 * registration, is what both the item supplier and registerModels read.
 */
package net.mcreator.moretool.block;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.creativetab.TabMoreTool;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class BlockCarboldBricks extends ElementsMoretoolMod.ModElement {
	/**
	 * Left null by the initializer; Forge's ObjectHolder injection fills it with the registered
	 * moretool:carbold_bricks block, so reading it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("moretool:carbold_bricks")
	public static final Block block = null;

	public BlockCarboldBricks(ElementsMoretoolMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("carbold_bricks"));
		// This supplier dereferences block, so it only works once the block supplier above has
		// been registered and the holder field filled; invoked earlier it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is bound to the inventory variant of the
		// moretool:carbold_bricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moretool:carbold_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("carbold_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// TabMoreTool.tab is read at construction time, so if that tab's initElements has not
			// run yet the block receives null here.
			func_149647_a(TabMoreTool.tab);
		}
	}
}
