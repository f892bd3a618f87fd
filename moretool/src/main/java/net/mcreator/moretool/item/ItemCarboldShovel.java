/*
 * Defines a shovel item on ItemSpade with its own tool material and binds its inventory model on
 * the client. initElements queues a supplier that builds the item; once Forge registers it as
 * moretool:carboldshovel, the instance is injected into block, which registerModels reads.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.creativetab.TabMoreTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class ItemCarboldShovel extends ElementsMoretoolMod.ModElement {
	@GameRegistry.ObjectHolder("moretool:carboldshovel")
	public static final Item block = null;
	public ItemCarboldShovel(ElementsMoretoolMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are harvest level 1, 3000 uses, efficiency
		// 15.5, damage 4 and enchantability 2. The material is created inside the supplier, so
		// each call of the supplier adds another material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CARBOLDSHOVEL", 1, 3000, 15.5f, 4f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the harvest level 1 stored beside "spade" never
			// reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("carboldshovel").setRegistryName("carboldshovel").func_77637_a(TabMoreTool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:carboldshovel", "inventory"));
	}
}
