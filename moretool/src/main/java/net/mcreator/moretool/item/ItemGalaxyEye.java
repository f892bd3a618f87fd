/*
 * Defines a plain item stackable to 64, galaxy_eye, with an inventory model on the client.
 * initElements queues a supplier that constructs ItemCustom; after Forge registers it, the
 * instance is injected into block, which registerModels reads, so model binding depends on
 * registration having run first.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.creativetab.TabMoreTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class ItemGalaxyEye extends ElementsMoretoolMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as moretool:galaxy_eye.
	 */
	@GameRegistry.ObjectHolder("moretool:galaxy_eye")
	public static final Item block = null;

	public ItemGalaxyEye(ElementsMoretoolMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:galaxy_eye", "inventory"));
	}

	/**
	 * Each override returns a constant regardless of stack or block state: 0, 0, 1, and true for
	 * func_77636_d, which is present only on the client side.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("galaxy_eye");
			this.setRegistryName("galaxy_eye");
			this.func_77637_a(TabMoreTool.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return (float) (1);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
