/*
 * Defines a single-stack melee item, lapildhammer, built directly on Item rather than a tool
 * class, which adds attack modifiers while held in the main hand. initElements queues a supplier
 * constructing ItemCustom; once Forge registers it, the instance lands in block, which
 * registerModels uses to bind the inventory model on the client.
 */
package net.mcreator.moretool.item;

import com.google.common.collect.Multimap;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.creativetab.TabMoreTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class ItemLapildHammer extends ElementsMoretoolMod.ModElement {
	@GameRegistry.ObjectHolder("moretool:lapildhammer")
	public static final Item block = null;
	public ItemLapildHammer(ElementsMoretoolMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:lapildhammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77655_b("lapildhammer");
			this.setRegistryName("lapildhammer");
			this.func_77637_a(TabMoreTool.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
		}

		/**
		 * Returns 2 for every stack and block state, with no check on which block is being mined.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return (float) (2);
		}

		/**
		 * Starts from super's map. For MAINHAND only, it adds 3.5 under field_111264_e's name with
		 * the inherited UUID field_111210_e, and -2.4 under field_188790_f's name with
		 * field_185050_h, both using operation 0. Any other slot gets super's map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 3.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}

}
