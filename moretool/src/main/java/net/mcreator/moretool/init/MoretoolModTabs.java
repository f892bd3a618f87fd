/*
 * Registers one creative tab in the moretool namespace, fills it, and adds a few blocks to two
 * existing tabs. REGISTRY holds the deferred tab entry. MORE_TOOL's supplier builds the tab with a
 * translated title, a carbold-sword icon and a contents lambda that passes 200 entries to tabData
 * in a fixed sequence. The static buildTabContentsVanilla handler runs separately, once per
 * tab-contents event, and acts on only two tab keys. All item and block lookups go through
 * RegistryObject get() calls inside lambdas, so they run when those lambdas are invoked rather
 * than when this class loads.
 */
package net.mcreator.moretool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoretoolModTabs {
	/**
	 * Deferred register for creative tabs in the "moretool" namespace. Its entries are created
	 * only once REGISTRY is attached to an event bus through its register method; before that,
	 * MORE_TOOL.get() has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moretool");
	/**
	 * Handle to the tab with id moretool:more_tool. The register holds the lambda passed here and
	 * runs it when registration happens, not at class load. The title uses the key
	 * item_group.moretool.more_tool. The icon supplier builds a fresh ItemStack of CARBOLD_SWORD
	 * each time it is called, so that item must already be registered when the icon is first
	 * requested.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_TOOL = REGISTRY.register("more_tool",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.moretool.more_tool")).m_257737_(() -> new ItemStack(MoretoolModItems.CARBOLD_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// The contents lambda ignores its parameters argument and makes 200
						// m_246326_ calls on tabData, one per line, run top to bottom. This
						// sequence is therefore the order in which tabData receives the entries,
						// and moving an entry means moving its line. Each get() resolves its
						// RegistryObject at the moment the lambda runs and fails if that object
						// has not been registered by then.
						tabData.m_246326_(MoretoolModItems.IROLD.get());
						tabData.m_246326_(MoretoolModItems.LAPILD.get());
						tabData.m_246326_(MoretoolModItems.LAPILD_HAMMER.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD.get());
						tabData.m_246326_(MoretoolModItems.COMPRESSED_CARBON.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_PICKAXE.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_AXE.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_SHOVEL.get());
						// CARBOLD_SWORD is used both by the icon supplier and as an entry here.
						// The two uses are independent get() calls, so removing this line leaves
						// the icon unchanged.
						tabData.m_246326_(MoretoolModItems.CARBOLD_SWORD.get());
						tabData.m_246326_(MoretoolModItems.SOULOF_SWORD.get());
						tabData.m_246326_(MoretoolModItems.SOUL_METAL.get());
						tabData.m_246326_(MoretoolModItems.SOUL_CARBOLD.get());
						tabData.m_246326_(MoretoolModItems.SOUL_INGOT.get());
						tabData.m_246326_(MoretoolModItems.SOUL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.SOUL_EATER.get());
						tabData.m_246326_(MoretoolModItems.DEMON_SWORD.get());
						tabData.m_246326_(MoretoolModItems.HATRED_SOUL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.BUSTER_SWORD.get());
						tabData.m_246326_(MoretoolModItems.DEMON_SKULL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.BUSTER_SWORD_II.get());
						tabData.m_246326_(MoretoolModItems.INFINITY_SOUL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_SOUL_METAL.get());
						tabData.m_246326_(MoretoolModItems.BUSTER_SWORD_III.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_FALX.get());
						tabData.m_246326_(MoretoolModItems.IRON_FALX.get());
						tabData.m_246326_(MoretoolModItems.FLAX_SMITHING_TEMPLATE.get());
						tabData.m_246326_(MoretoolModItems.BUSTER_SWORD_IV.get());
						tabData.m_246326_(MoretoolModItems.BLAZE_SWORD.get());
						tabData.m_246326_(MoretoolModItems.CTHUGHA_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ANCIENT_INGOT.get());
						tabData.m_246326_(MoretoolModItems.ANCIENT_FALX.get());
						tabData.m_246326_(MoretoolModItems.ANCIENT_SWORD.get());
						tabData.m_246326_(MoretoolModItems.SEALED_FALX.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_SOUL_INGOT.get());
						tabData.m_246326_(MoretoolModItems.DEMON_SUN_SWORD.get());
						tabData.m_246326_(MoretoolModItems.BLOODY_INGOT.get());
						tabData.m_246326_(MoretoolModItems.BLOODY_SWORD.get());
						tabData.m_246326_(MoretoolModItems.BLACK_SUN_SWORD.get());
						tabData.m_246326_(MoretoolModItems.DAINSLEIF.get());
						tabData.m_246326_(MoretoolModItems.CURSED_SWORD_DAINSLEIF.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_BLOODY_INGOT.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_ANCIENT_INGOT.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.FELLOW_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.UNDEAD_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.PURE_GOLD_INGOT.get());
						tabData.m_246326_(MoretoolModItems.PURE_GOLD_SWORD.get());
						tabData.m_246326_(MoretoolModItems.SWORDOF_LIGHT.get());
						tabData.m_246326_(MoretoolModItems.GALAXY_INGOT.get());
						tabData.m_246326_(MoretoolModItems.GALAXY_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ENDER_SWORD.get());
						tabData.m_246326_(MoretoolModItems.NEO_GALAXY_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_ENDER_INGOT.get());
						tabData.m_246326_(MoretoolModItems.KING_ENDER_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_WORLD.get());
						tabData.m_246326_(MoretoolModItems.DEEP_SEA_INGOT.get());
						tabData.m_246326_(MoretoolModItems.DEEP_SEA_SWORD.get());
						tabData.m_246326_(MoretoolModItems.MAUIS_SWORD.get());
						// Blocks are not passed directly. The value handed over is the result of
						// m_5456_ on the registered block, and the other five MoretoolModBlocks
						// entries in this list follow the same pattern.
						tabData.m_246326_(MoretoolModBlocks.GATE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoretoolModItems.ADVANCED_PURE_INGOT.get());
						tabData.m_246326_(MoretoolModItems.FROZEN_INGOT.get());
						tabData.m_246326_(MoretoolModItems.FROZEN_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ICY_WIND_SWORD.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_INGOT.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_SWORD.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_SWORD_II.get());
						tabData.m_246326_(MoretoolModItems.TREASON_SWORD.get());
						tabData.m_246326_(MoretoolModItems.FULL_FLAME_SWORD.get());
						tabData.m_246326_(MoretoolModItems.FLAMING_SWORD.get());
						tabData.m_246326_(MoretoolModItems.AGNI_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_EXPLOSION_INGOT.get());
						tabData.m_246326_(MoretoolModItems.SIGMUNDS_SWORD.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_ARMOR_HELMET.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_ARMOR_BOOTS.get());
						tabData.m_246326_(MoretoolModItems.CHAMPIONS_HELMET.get());
						tabData.m_246326_(MoretoolModItems.CHAMPIONS_CHESTPLATE.get());
						tabData.m_246326_(MoretoolModItems.CHAMPIONS_LEGGINGS.get());
						tabData.m_246326_(MoretoolModItems.CHAMPIONS_BOOTS.get());
						tabData.m_246326_(MoretoolModItems.GRAM.get());
						tabData.m_246326_(MoretoolModItems.APARAJITA.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_DEEP_SEA_INGOT.get());
						tabData.m_246326_(MoretoolModItems.HEALING_SWORD.get());
						tabData.m_246326_(MoretoolModItems.EVIL_JOE.get());
						tabData.m_246326_(MoretoolModItems.ANCIENT_EMPIRE_SWORD.get());
						tabData.m_246326_(MoretoolModItems.MASTER_SWORD.get());
						tabData.m_246326_(MoretoolModItems.LAEVATEINN.get());
						tabData.m_246326_(MoretoolModItems.ALBATORION.get());
						tabData.m_246326_(MoretoolModItems.ZOMBIE_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.GENJI_SWORD.get());
						tabData.m_246326_(MoretoolModItems.NETHERITE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.ENHANCED_NETHERITE_AXE.get());
						tabData.m_246326_(MoretoolModItems.KING_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.SEEDSOF_QUICKNESS.get());
						tabData.m_246326_(MoretoolModItems.AGILITY_RING.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_SEEDSOF_QUICKNESS.get());
						tabData.m_246326_(MoretoolModItems.HARDWOODEN_SWORD.get());
						tabData.m_246326_(MoretoolModItems.NATURE_SWORD.get());
						tabData.m_246326_(MoretoolModItems.SEEDSOF_POWER.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_SEEDOF_POWER.get());
						tabData.m_246326_(MoretoolModItems.VITALITY_RING.get());
						tabData.m_246326_(MoretoolModItems.VERDIGRIS_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ANCIENT_BRONZE_SWORD.get());
						tabData.m_246326_(MoretoolModItems.KATANA_SMITHINGTEMPLATE.get());
						tabData.m_246326_(MoretoolModItems.GHOST_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.BATTLE_AXE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(MoretoolModItems.LIGHTNING_SWORD.get());
						tabData.m_246326_(MoretoolModItems.MITSUTADA.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_ARMOR_HELMET.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoretoolModItems.CARBOLD_ARMOR_BOOTS.get());
						tabData.m_246326_(MoretoolModItems.IRON_SAND.get());
						tabData.m_246326_(MoretoolModItems.TAMAHAGANE.get());
						tabData.m_246326_(MoretoolModItems.MUMEI.get());
						tabData.m_246326_(MoretoolModItems.RAINBOW_SWORD.get());
						tabData.m_246326_(MoretoolModItems.SUL_KAITZAKIN.get());
						tabData.m_246326_(MoretoolModItems.STEBOLD.get());
						tabData.m_246326_(MoretoolModItems.TREASURE_SWORD.get());
						tabData.m_246326_(MoretoolModItems.RAIJIN.get());
						// Block entries are mixed in with items, and nothing here groups them.
						// Each block is passed wherever its line stands in the sequence.
						tabData.m_246326_(MoretoolModBlocks.SWORD_BLOCK.get().m_5456_());
						tabData.m_246326_(MoretoolModItems.GHOST_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.KING_BOW.get());
						tabData.m_246326_(MoretoolModItems.EXPLOSION_BOW.get());
						tabData.m_246326_(MoretoolModItems.WARDEN_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.WARDEN_SWORD.get());
						tabData.m_246326_(MoretoolModItems.DARK_FEATHER_SWORD.get());
						tabData.m_246326_(MoretoolModItems.STEBOLD_SWORD.get());
						tabData.m_246326_(MoretoolModItems.STEBOLD_SWORD_II.get());
						tabData.m_246326_(MoretoolModItems.STEBOLD_SWORD_III.get());
						tabData.m_246326_(MoretoolModItems.STEBOLD_SWORD_IV.get());
						tabData.m_246326_(MoretoolModItems.PHANTOM_FANG.get());
						tabData.m_246326_(MoretoolModItems.PHANTOM_GIANT_FANG.get());
						tabData.m_246326_(MoretoolModItems.ERDRICKS_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ORICHALCUM.get());
						tabData.m_246326_(MoretoolModItems.CLENTWOODEN_SWORD.get());
						tabData.m_246326_(MoretoolModItems.STEBOLD_GREAT_SWORD.get());
						tabData.m_246326_(MoretoolModItems.IROLD_PICKEL.get());
						tabData.m_246326_(MoretoolModItems.RAPILD.get());
						tabData.m_246326_(MoretoolModItems.LAPILD_PICKAXE.get());
						tabData.m_246326_(MoretoolModItems.COMPRESS_CARBON.get());
						tabData.m_246326_(MoretoolModItems.CARBOLS_SWORD.get());
						tabData.m_246326_(MoretoolModItems.HELL_INGOT.get());
						tabData.m_246326_(MoretoolModItems.HELL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.DESERT_TEARS.get());
						tabData.m_246326_(MoretoolModItems.JENAVA_SWORD.get());
						tabData.m_246326_(MoretoolModItems.INFINITY_SWORD.get());
						tabData.m_246326_(MoretoolModItems.EMERALD_SWORD.get());
						tabData.m_246326_(MoretoolModItems.GOD_HAND.get());
						tabData.m_246326_(MoretoolModItems.PURE_GOLD.get());
						tabData.m_246326_(MoretoolModItems.RED_SWORD.get());
						tabData.m_246326_(MoretoolModItems.LIGHT_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ROYAL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.GALAXY_EYE.get());
						tabData.m_246326_(MoretoolModItems.WEAPON_BOX.get());
						tabData.m_246326_(MoretoolModItems.DIAMOND_BLADE.get());
						tabData.m_246326_(MoretoolModItems.DIAMOND_BLADE_KAI.get());
						tabData.m_246326_(MoretoolModItems.DIAMOND_SWORD_KAI.get());
						tabData.m_246326_(MoretoolModItems.ULTIMATE_DIAMOND_SWORD.get());
						tabData.m_246326_(MoretoolModItems.NEO_DIAMOND_SWORD.get());
						tabData.m_246326_(MoretoolModItems.NEO_DIAMOND_SWORD_KAI.get());
						tabData.m_246326_(MoretoolModItems.NEO_ULTIMATE_DIA_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ANGEL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.CRIMSON_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_BLAZE_ROD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_HELL_INGOT.get());
						tabData.m_246326_(MoretoolModItems.JET_BLACK_SWORD.get());
						tabData.m_246326_(MoretoolModItems.DAMOCLESS.get());
						tabData.m_246326_(MoretoolModItems.TYRFING.get());
						tabData.m_246326_(MoretoolModItems.LIGHT_INGOT.get());
						tabData.m_246326_(MoretoolModItems.GREEN_LIGHT_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ICE_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_DESERT_TEARS.get());
						tabData.m_246326_(MoretoolModItems.VICTORY_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ICE_SKELTON_SPAWN.get());
						tabData.m_246326_(MoretoolModItems.LUCKY_PICKAXE.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_VANILLA_WORLD.get());
						// Like the other block entries, this resolves the block with get() first
						// and then calls m_5456_ on it. Both steps happen inside the lambda, so
						// the block register must be filled before the tab contents are built.
						tabData.m_246326_(MoretoolModBlocks.CARBOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(MoretoolModItems.ADVANCE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.LEGEND_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_LIGHT_INGOT.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_WEAPON_BOX.get());
						tabData.m_246326_(MoretoolModItems.EMPIRE_SWORD.get());
						tabData.m_246326_(MoretoolModItems.RIDILL.get());
						tabData.m_246326_(MoretoolModItems.ESCANOR_AXE.get());
						tabData.m_246326_(MoretoolModItems.NEO_ANGEL_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ADVANCED_PURE_GOLD.get());
						// Two block entries in a row. They are passed one after the other in this
						// order, each through its own get() and m_5456_ call.
						tabData.m_246326_(MoretoolModBlocks.ANCIENT_ORE.get().m_5456_());
						tabData.m_246326_(MoretoolModBlocks.PURE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(MoretoolModItems.EVOLUTION_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.RUSTED_SEALED_SWORD.get());
						tabData.m_246326_(MoretoolModItems.EVOLUTION_HUSK_SPAWN_EGG.get());
						tabData.m_246326_(MoretoolModItems.SEALED_SWORD.get());
						tabData.m_246326_(MoretoolModItems.ENDER_KNIGHT_SWORD.get());
						// This is the last of the six block entries; the two entries after it are
						// items.
						tabData.m_246326_(MoretoolModBlocks.SWORD_REINFORCE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoretoolModItems.EVOLVING_SWORD.get());
						// This is the last of the 200 entries. Any line added after it is passed
						// after BLAZE_BOW.
						tabData.m_246326_(MoretoolModItems.BLAZE_BOW.get());
					})

					.m_257652_());

	/**
	 * Forge calls this for the contents event of each tab being built, including tabs not
	 * registered here. The event object is named tabData, like the lambda parameter above, and
	 * takes entries through the same m_246326_ call. Nothing is returned; every addition goes
	 * straight onto the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, by reference, and the else-if means at most one branch
		// runs per event. For example, an event for f_256788_ passes the nine CLENT_ entries
		// below. An event for f_256776_ fails this test and passes the two entries in the second
		// branch. An event for any other key passes nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is resolved with get() at event time and turned into its m_5456_ value
			// before being passed, in the order of these nine lines. None of these nine appear in
			// the MORE_TOOL list.
			tabData.m_246326_(MoretoolModBlocks.CLENT_WOOD.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_LOG.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_PLANKS.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_STAIRS.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_SLAB.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_FENCE.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.CLENT_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only these two blocks go to the f_256776_ tab. They are separate from the nine-entry
			// branch above, and neither appears in the MORE_TOOL list.
			tabData.m_246326_(MoretoolModBlocks.CLENT_LEAVES.get().m_5456_());
			tabData.m_246326_(MoretoolModBlocks.RUIN_ROSE.get().m_5456_());
		}
	}
}
