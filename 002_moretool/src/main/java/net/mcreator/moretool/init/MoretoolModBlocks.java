package net.mcreator.moretool.init;

import net.mcreator.moretool.block.AdvancedVanillaWorldPortalBlock;
import net.mcreator.moretool.block.AncientOreBlock;
import net.mcreator.moretool.block.CarboldBricksBlock;
import net.mcreator.moretool.block.PureGoldOreBlock;
import net.mcreator.moretool.block.SwordReinforceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolModBlocks {
	/**
	 * Blocks are created only when Forge fires the block registry event, not when this class
	 * loads; each supplier must build a new instance, and the "moretool" namespace plus each name
	 * form the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretool");
	/**
	 * Registry names must be unique and lowercase; renaming one changes the saved id and orphans
	 * existing blocks in worlds.
	 */
	public static final RegistryObject<Block> ADVANCED_VANILLA_WORLD_PORTAL = REGISTRY.register("advanced_vanilla_world_portal",
			() -> new AdvancedVanillaWorldPortalBlock());
	public static final RegistryObject<Block> CARBOLD_BRICKS = REGISTRY.register("carbold_bricks", () -> new CarboldBricksBlock());
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
	public static final RegistryObject<Block> PURE_GOLD_ORE = REGISTRY.register("pure_gold_ore", () -> new PureGoldOreBlock());
	public static final RegistryObject<Block> SWORD_REINFORCE_BLOCK = REGISTRY.register("sword_reinforce_block", () -> new SwordReinforceBlockBlock());
}
