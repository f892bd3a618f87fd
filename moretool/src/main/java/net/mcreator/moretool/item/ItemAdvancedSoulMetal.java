/*
 * Defines one plain item, "advanced_soul_metal", shown in the TabMoreTool tab. initElements queues
 * a supplier that builds ItemCustom, Forge then fills the static block field from the registry,
 * and the client-only registerModels reads that field, so it must run after item registration.
 * ItemCustom's overrides return constants and ignore their stack and block arguments.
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
public class ItemAdvancedSoulMetal extends ElementsMoretoolMod.ModElement {
	/**
	 * Forge injects the item registered under this name; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("moretool:advanced_soul_metal")
	public static final Item block = null;
	public ItemAdvancedSoulMetal(ElementsMoretoolMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so ItemCustom is only built when the element list's suppliers are
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:advanced_soul_metal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Both values set here are used by every stack of this item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("advanced_soul_metal");
			setRegistryName("advanced_soul_metal");
			func_77637_a(TabMoreTool.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns true for every stack, whatever its contents.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
