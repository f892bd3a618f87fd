/*
 * Adds a bow item, "blaze_bow", and its own arrow entity. initElements queues suppliers for
 * RangedItem and for an entity entry built from EntityArrowCustom; the client preInit draws that
 * entity with RenderSnowball, and registerModels binds the item model once Forge has filled block.
 * Holding right-click starts use in func_77659_a; on release, func_77615_a runs only on the server
 * for an EntityPlayerMP, looks for ammunition in the main inventory, fires an EntityArrowCustom,
 * damages the bow by 1, plays a sound and consumes one ammunition item unless the player's
 * creative flag is set.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.creativetab.TabMoreTool;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class ItemBlazeBow extends ElementsMoretoolMod.ModElement {
	@GameRegistry.ObjectHolder("moretool:blaze_bow")
	public static final Item block = null;
	/**
	 * Numeric id handed to the entity builder together with the "entitybulletblaze_bow" resource
	 * location.
	 */
	public static final int ENTITYID = 12;
	public ItemBlazeBow(ElementsMoretoolMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick, and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("moretool", "entitybulletblaze_bow"), ENTITYID).name("entitybulletblaze_bow")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moretool:blaze_bow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws the arrow entity as a flat sprite of the item taken from a fresh
		// Items.field_151032_g stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(100);
			func_77664_n();
			func_77655_b("blaze_bow");
			setRegistryName("blaze_bow");
			field_77777_bU = 1;
			this.func_77637_a(TabMoreTool.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returning early here means the client never spawns arrows or touches the inventory;
			// only the server does.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID ends as the index of the first main-inventory stack whose item and value from
			// func_77960_j match a fresh Items.field_151032_g stack, or -1 when none matches.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = ((ItemStack) entity.field_71071_by.field_70462_a.get(i));
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if any of three holds: the player's flag field_75098_d, a positive level of
			// Enchantments.field_185312_x on the bow, or a matching slot was found.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 1F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the player's look vector with speed power * 2 = 2 and spread 0, so
				// the shot does not depend on how long the bow was drawn.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10.0);
				entityarrow.func_70240_a((int) 3);
				entityarrow.func_70015_d((int) 100);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1.5, r near
				// 1 gives about 0.67 + 0.5 = 1.17.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// With the creative flag set, no ammunition is taken and the arrow can only be
				// picked up in creative mode.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// When the ammunition item reports true here, the stack at slotID is damaged
					// by 1 instead, and shrinks by one with its damage reset to 0 once
					// func_96631_a returns true.
					if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g((int) (1));
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching item is removed from the inventory, with -1 for
						// any metadata.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts continuous use with the hand's stack; the shot itself happens on release in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A fixed 72000-tick maximum use time, so release normally comes from the player letting
		 * go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The three constructors mirror EntityTippedArrow's; the World-only one lets Forge rebuild the
	 * entity from its registration.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the usual hit handling, the target's counter read by func_85035_bI is written back
		 * one lower.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this.field_70250_c;
			World world = this.field_70170_p;
			// Once field_70254_i is set after the normal tick, the arrow removes itself from its
			// world.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
