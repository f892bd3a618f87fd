/*
 * Defines a pickaxe item on ItemPickaxe with its own tool material and binds its inventory model
 * on the client. initElements queues a supplier that builds the item; Forge registers it as
 * moretool:lapildpickaxe and injects it into block, which registerModels reads.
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
public class ItemLapildPickaxe extends ElementsMoretoolMod.ModElement {
	@GameRegistry.ObjectHolder("moretool:lapildpickaxe")
	public static final Item block = null;
	public ItemLapildPickaxe(ElementsMoretoolMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 700 uses, efficiency 13.5, damage 4 and enchantability
		// 2. The supplier creates it, so each invocation adds another LAPILDPICKAXE material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPILDPICKAXE", 3, 700, 13.5f, 4f, 2)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Only keys come back, so the level 3 put with "pickaxe" never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapildpickaxe").setRegistryName("lapildpickaxe").func_77637_a(TabMoreTool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:lapildpickaxe", "inventory"));
	}
}
