/*
 * Defines a pickaxe item with its own tool material that runs a procedure from func_77622_d and
 * returns true from func_77636_d on the client. initElements queues a supplier building the item;
 * Forge registers it as moretool:lucky_pickaxe and injects it into block, which registerModels
 * reads to bind the inventory model.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.creativetab.TabMoreTool;
import net.mcreator.moretool.procedure.ProcedureLuckyPickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class ItemLuckyPickaxe extends ElementsMoretoolMod.ModElement {
	@GameRegistry.ObjectHolder("moretool:lucky_pickaxe")
	public static final Item block = null;

	public ItemLuckyPickaxe(ElementsMoretoolMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 3000 uses, efficiency 16, damage 2 and enchantability
		// 5. It is made inside the supplier, so each call adds another material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LUCKY_PICKAXE", 3, 3000, 16f, 2f, 5)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Runs the inherited behaviour first and the procedure afterwards, so the
				// procedure gets the stack after super has handled it.
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Builds a fresh map on each call holding only the stack under "itemstack".
					// The world and player are not put in it, so the procedure can read only that
					// key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureLuckyPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("lucky_pickaxe").setRegistryName("lucky_pickaxe").func_77637_a(TabMoreTool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:lucky_pickaxe", "inventory"));
	}
}
