/*
 * Registers a single pickaxe, "carboldpickaxe", in the TabMoreTool tab, built from an anonymous
 * ItemPickaxe subclass over a custom tool material; registerModels binds its inventory model once
 * Forge has filled block.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.creativetab.TabMoreTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class ItemCarboldPickaxe extends ElementsMoretoolMod.ModElement {
	@GameRegistry.ObjectHolder("moretool:carboldpickaxe")
	public static final Item block = null;
	public ItemCarboldPickaxe(ElementsMoretoolMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments are harvest level 3, 2000 uses, efficiency 15.5, damage 5 and
		// enchantability 5; the material is created inside the supplier, so on each call.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CARBOLDPICKAXE", 3, 2000, 15.5f, 5f, 5)) {
			{
				// Instance initializer runs after the ItemPickaxe constructor, overwriting the
				// value that constructor set.
				this.field_185065_c = -2.8f;
			}

			// Returns a one-element set, {"pickaxe"}; the level 3 stored in the map is never read,
			// since only its keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("carboldpickaxe").setRegistryName("carboldpickaxe")).func_77637_a(TabMoreTool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:carboldpickaxe", "inventory"));
	}
}
