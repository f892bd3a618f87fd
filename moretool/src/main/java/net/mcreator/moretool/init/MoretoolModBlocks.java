/*
 * Declares the mod's block registry. One DeferredRegister under the "moretool" namespace holds a
 * RegistryObject for each block, each built from a supplier that creates a new block instance.
 * Other code reaches a block only through these static fields, and a field resolves only once
 * Forge has run block registration. A nested client-only handler passes the block colour-handler
 * event to ClentLeavesBlock, the only block wired to it here.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.block.AdvancedVanillaWorldPortalBlock;
import net.mcreator.moretool.block.AdvancedWorldPortalBlock;
import net.mcreator.moretool.block.AncientOreBlock;
import net.mcreator.moretool.block.CarboldBricksBlock;
import net.mcreator.moretool.block.ClentButtonBlock;
import net.mcreator.moretool.block.ClentFenceBlock;
import net.mcreator.moretool.block.ClentFenceGateBlock;
import net.mcreator.moretool.block.ClentLeavesBlock;
import net.mcreator.moretool.block.ClentLogBlock;
import net.mcreator.moretool.block.ClentPlanksBlock;
import net.mcreator.moretool.block.ClentPressurePlateBlock;
import net.mcreator.moretool.block.ClentSlabBlock;
import net.mcreator.moretool.block.ClentStairsBlock;
import net.mcreator.moretool.block.ClentWoodBlock;
import net.mcreator.moretool.block.GateBlockBlock;
import net.mcreator.moretool.block.PureGoldOreBlock;
import net.mcreator.moretool.block.RuinRoseBlock;
import net.mcreator.moretool.block.SeedsodPowerStage0Block;
import net.mcreator.moretool.block.SeedsofPowerStage1Block;
import net.mcreator.moretool.block.SeedsofPowerStage2Block;
import net.mcreator.moretool.block.SeedsofPowerStage3Block;
import net.mcreator.moretool.block.SeedsofSpeedStage0Block;
import net.mcreator.moretool.block.SeedsofSpeedStage1Block;
import net.mcreator.moretool.block.SeedsofSpeedStage2Block;
import net.mcreator.moretool.block.SeedsofSpeedStage3Block;
import net.mcreator.moretool.block.SwordBlockBlock;
import net.mcreator.moretool.block.SwordReinforceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolModBlocks {
	/**
	 * DeferredRegister runs each supplier only during block registration, so no block constructor
	 * runs when this class loads. Reading any field's get() before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretool");
	/**
	 * Each string becomes the path of a key in the "moretool" namespace, so "gate_block" is stored
	 * as moretool:gate_block. Renaming a string changes the key that saved worlds refer to.
	 */
	public static final RegistryObject<Block> ADVANCED_WORLD_PORTAL = REGISTRY.register("advanced_world_portal", () -> new AdvancedWorldPortalBlock());
	public static final RegistryObject<Block> GATE_BLOCK = REGISTRY.register("gate_block", () -> new GateBlockBlock());
	/**
	 * The speed seed stages 0 to 3 are separate blocks, each with its own key and class, not one
	 * block with a stage property.
	 */
	public static final RegistryObject<Block> SEEDSOF_SPEED_STAGE_0 = REGISTRY.register("seedsof_speed_stage_0", () -> new SeedsofSpeedStage0Block());
	public static final RegistryObject<Block> SEEDSOF_SPEED_STAGE_1 = REGISTRY.register("seedsof_speed_stage_1", () -> new SeedsofSpeedStage1Block());
	public static final RegistryObject<Block> SEEDSOF_SPEED_STAGE_2 = REGISTRY.register("seedsof_speed_stage_2", () -> new SeedsofSpeedStage2Block());
	public static final RegistryObject<Block> SEEDSOF_SPEED_STAGE_3 = REGISTRY.register("seedsof_speed_stage_3", () -> new SeedsofSpeedStage3Block());
	/**
	 * The power stages follow the same pattern, one registered block per stage. The stage 0 key
	 * and class use the spellings shown here.
	 */
	public static final RegistryObject<Block> SEEDSOD_POWER_STAGE_0 = REGISTRY.register("seedsod_power_stage_0", () -> new SeedsodPowerStage0Block());
	public static final RegistryObject<Block> SEEDSOF_POWER_STAGE_1 = REGISTRY.register("seedsof_power_stage_1", () -> new SeedsofPowerStage1Block());
	public static final RegistryObject<Block> SEEDSOF_POWER_STAGE_2 = REGISTRY.register("seedsof_power_stage_2", () -> new SeedsofPowerStage2Block());
	public static final RegistryObject<Block> SEEDSOF_POWER_STAGE_3 = REGISTRY.register("seedsof_power_stage_3", () -> new SeedsofPowerStage3Block());
	public static final RegistryObject<Block> SWORD_BLOCK = REGISTRY.register("sword_block", () -> new SwordBlockBlock());
	/**
	 * The clent wood set registers its log, planks, leaves and derived shapes as separate entries.
	 */
	public static final RegistryObject<Block> CLENT_WOOD = REGISTRY.register("clent_wood", () -> new ClentWoodBlock());
	public static final RegistryObject<Block> CLENT_LOG = REGISTRY.register("clent_log", () -> new ClentLogBlock());
	public static final RegistryObject<Block> CLENT_PLANKS = REGISTRY.register("clent_planks", () -> new ClentPlanksBlock());
	public static final RegistryObject<Block> CLENT_LEAVES = REGISTRY.register("clent_leaves", () -> new ClentLeavesBlock());
	public static final RegistryObject<Block> CLENT_STAIRS = REGISTRY.register("clent_stairs", () -> new ClentStairsBlock());
	public static final RegistryObject<Block> CLENT_SLAB = REGISTRY.register("clent_slab", () -> new ClentSlabBlock());
	public static final RegistryObject<Block> CLENT_FENCE = REGISTRY.register("clent_fence", () -> new ClentFenceBlock());
	public static final RegistryObject<Block> CLENT_FENCE_GATE = REGISTRY.register("clent_fence_gate", () -> new ClentFenceGateBlock());
	public static final RegistryObject<Block> CLENT_PRESSURE_PLATE = REGISTRY.register("clent_pressure_plate", () -> new ClentPressurePlateBlock());
	public static final RegistryObject<Block> CLENT_BUTTON = REGISTRY.register("clent_button", () -> new ClentButtonBlock());
	public static final RegistryObject<Block> RUIN_ROSE = REGISTRY.register("ruin_rose", () -> new RuinRoseBlock());
	/**
	 * The supplier sits on its own line but acts like every other entry.
	 */
	public static final RegistryObject<Block> ADVANCED_VANILLA_WORLD_PORTAL = REGISTRY.register("advanced_vanilla_world_portal",
			() -> new AdvancedVanillaWorldPortalBlock());
	public static final RegistryObject<Block> CARBOLD_BRICKS = REGISTRY.register("carbold_bricks", () -> new CarboldBricksBlock());
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
	public static final RegistryObject<Block> PURE_GOLD_ORE = REGISTRY.register("pure_gold_ore", () -> new PureGoldOreBlock());
	public static final RegistryObject<Block> SWORD_REINFORCE_BLOCK = REGISTRY.register("sword_reinforce_block", () -> new SwordReinforceBlockBlock());

	/**
	 * Subscribes on the mod bus and only on the client, so the colour handler never loads on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event goes straight to ClentLeavesBlock, and no other block here gets a colour
			// handler from this method.
			ClentLeavesBlock.blockColorLoad(event);
		}
	}
}
