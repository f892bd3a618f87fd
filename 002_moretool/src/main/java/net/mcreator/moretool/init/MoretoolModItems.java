package net.mcreator.moretool.init;

import net.mcreator.moretool.item.AdvancedAncientIngotItem;
import net.mcreator.moretool.item.AdvancedBlazeRodItem;
import net.mcreator.moretool.item.AdvancedDesertTearsItem;
import net.mcreator.moretool.item.AdvancedHellIngotItem;
import net.mcreator.moretool.item.AdvancedLightIngotItem;
import net.mcreator.moretool.item.AdvancedPureGoldItem;
import net.mcreator.moretool.item.AdvancedSoulMetalItem;
import net.mcreator.moretool.item.AdvancedVanillaWorldItem;
import net.mcreator.moretool.item.AdvancedWeaponBoxItem;
import net.mcreator.moretool.item.AncientIngotItem;
import net.mcreator.moretool.item.AncientSwordItem;
import net.mcreator.moretool.item.AngelSwordItem;
import net.mcreator.moretool.item.AparajitaItem;
import net.mcreator.moretool.item.BlackSunSwordItem;
import net.mcreator.moretool.item.BlazeBowItem;
import net.mcreator.moretool.item.BloodyIngotItem;
import net.mcreator.moretool.item.BusterSwordItem;
import net.mcreator.moretool.item.CarboldAxeItem;
import net.mcreator.moretool.item.CarboldItem;
import net.mcreator.moretool.item.CarboldPickaxeItem;
import net.mcreator.moretool.item.CarboldShovelItem;
import net.mcreator.moretool.item.CarbolsSwordItem;
import net.mcreator.moretool.item.CompressCarbonItem;
import net.mcreator.moretool.item.CrimsonSwordItem;
import net.mcreator.moretool.item.DainsleifItem;
import net.mcreator.moretool.item.DamoclessItem;
import net.mcreator.moretool.item.DemonSwordItem;
import net.mcreator.moretool.item.DesertTearsItem;
import net.mcreator.moretool.item.DiamondBladeItem;
import net.mcreator.moretool.item.DiamondBladeKaiItem;
import net.mcreator.moretool.item.DiamondSwordKaiItem;
import net.mcreator.moretool.item.EmeraldSwordItem;
import net.mcreator.moretool.item.EmpireSwordItem;
import net.mcreator.moretool.item.EnderKnightSwordItem;
import net.mcreator.moretool.item.EscanorAxeItem;
import net.mcreator.moretool.item.EvolvingSwordItem;
import net.mcreator.moretool.item.GalaxyEyeItem;
import net.mcreator.moretool.item.GalaxySwordItem;
import net.mcreator.moretool.item.GodHandItem;
import net.mcreator.moretool.item.GramItem;
import net.mcreator.moretool.item.GreenLightSwordItem;
import net.mcreator.moretool.item.HellIngotItem;
import net.mcreator.moretool.item.HellSwordItem;
import net.mcreator.moretool.item.IceSkeltonSpawnItem;
import net.mcreator.moretool.item.InfinitySwordItem;
import net.mcreator.moretool.item.IroldItem;
import net.mcreator.moretool.item.IroldPickelItem;
import net.mcreator.moretool.item.JenavaSwordItem;
import net.mcreator.moretool.item.JetBlackSwordItem;
import net.mcreator.moretool.item.LapildHammerItem;
import net.mcreator.moretool.item.LapildPickaxeItem;
import net.mcreator.moretool.item.LegendSwordItem;
import net.mcreator.moretool.item.LightIngotItem;
import net.mcreator.moretool.item.LightSwordItem;
import net.mcreator.moretool.item.LightningSwordItem;
import net.mcreator.moretool.item.LuckyPickaxeItem;
import net.mcreator.moretool.item.MasterSwordItem;
import net.mcreator.moretool.item.NeoAngelSwordItem;
import net.mcreator.moretool.item.NeoDiamondSwordItem;
import net.mcreator.moretool.item.NeoDiamondSwordKaiItem;
import net.mcreator.moretool.item.NeoGalaxySwordItem;
import net.mcreator.moretool.item.NeoUltimateDiaSwordItem;
import net.mcreator.moretool.item.PureGoldItem;
import net.mcreator.moretool.item.RainbowSwordItem;
import net.mcreator.moretool.item.RapildItem;
import net.mcreator.moretool.item.RedSwordItem;
import net.mcreator.moretool.item.RidillItem;
import net.mcreator.moretool.item.RoyalSwordItem;
import net.mcreator.moretool.item.RustedSealedSwordItem;
import net.mcreator.moretool.item.SealedSwordItem;
import net.mcreator.moretool.item.SoulCarboldItem;
import net.mcreator.moretool.item.SoulIngotItem;
import net.mcreator.moretool.item.SoulMetalItem;
import net.mcreator.moretool.item.SoulSwordItem;
import net.mcreator.moretool.item.SoulofSwordItem;
import net.mcreator.moretool.item.TreasonSwordItem;
import net.mcreator.moretool.item.TyrfingItem;
import net.mcreator.moretool.item.UltimateDiamondSwordItem;
import net.mcreator.moretool.item.VictorySwordItem;
import net.mcreator.moretool.item.WeaponBoxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolModItems {
	/**
	 * Deferred register for every item under the "moretool" namespace. Entries are only created
	 * when Forge fires the item registry event, so the suppliers below run then and not at class
	 * load. Registry names must be unique within the namespace; registering the same name twice
	 * fails at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moretool");
	/**
	 * Each RegistryObject is a lazy handle: calling get() before items are registered throws, so
	 * other static initialisers must hold the handle rather than unwrapping it early.
	 */
	public static final RegistryObject<Item> IROLD = REGISTRY.register("irold", () -> new IroldItem());
	public static final RegistryObject<Item> IROLD_PICKEL = REGISTRY.register("irold_pickel", () -> new IroldPickelItem());
	public static final RegistryObject<Item> RAPILD = REGISTRY.register("rapild", () -> new RapildItem());
	public static final RegistryObject<Item> LAPILD_PICKAXE = REGISTRY.register("lapild_pickaxe", () -> new LapildPickaxeItem());
	public static final RegistryObject<Item> LAPILD_HAMMER = REGISTRY.register("lapild_hammer", () -> new LapildHammerItem());
	public static final RegistryObject<Item> CARBOLD = REGISTRY.register("carbold", () -> new CarboldItem());
	public static final RegistryObject<Item> COMPRESS_CARBON = REGISTRY.register("compress_carbon", () -> new CompressCarbonItem());
	public static final RegistryObject<Item> CARBOLD_PICKAXE = REGISTRY.register("carbold_pickaxe", () -> new CarboldPickaxeItem());
	public static final RegistryObject<Item> CARBOLD_AXE = REGISTRY.register("carbold_axe", () -> new CarboldAxeItem());
	public static final RegistryObject<Item> CARBOLD_SHOVEL = REGISTRY.register("carbold_shovel", () -> new CarboldShovelItem());
	public static final RegistryObject<Item> CARBOLS_SWORD = REGISTRY.register("carbols_sword", () -> new CarbolsSwordItem());
	public static final RegistryObject<Item> SOULOF_SWORD = REGISTRY.register("soulof_sword", () -> new SoulofSwordItem());
	public static final RegistryObject<Item> SOUL_METAL = REGISTRY.register("soul_metal", () -> new SoulMetalItem());
	public static final RegistryObject<Item> SOUL_CARBOLD = REGISTRY.register("soul_carbold", () -> new SoulCarboldItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", () -> new HellIngotItem());
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", () -> new HellSwordItem());
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", () -> new AncientIngotItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> DESERT_TEARS = REGISTRY.register("desert_tears", () -> new DesertTearsItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> JENAVA_SWORD = REGISTRY.register("jenava_sword", () -> new JenavaSwordItem());
	public static final RegistryObject<Item> BLACK_SUN_SWORD = REGISTRY.register("black_sun_sword", () -> new BlackSunSwordItem());
	public static final RegistryObject<Item> BUSTER_SWORD = REGISTRY.register("buster_sword", () -> new BusterSwordItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> GOD_HAND = REGISTRY.register("god_hand", () -> new GodHandItem());
	public static final RegistryObject<Item> BLOODY_INGOT = REGISTRY.register("bloody_ingot", () -> new BloodyIngotItem());
	public static final RegistryObject<Item> PURE_GOLD = REGISTRY.register("pure_gold", () -> new PureGoldItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> ROYAL_SWORD = REGISTRY.register("royal_sword", () -> new RoyalSwordItem());
	public static final RegistryObject<Item> TREASON_SWORD = REGISTRY.register("treason_sword", () -> new TreasonSwordItem());
	public static final RegistryObject<Item> GALAXY_EYE = REGISTRY.register("galaxy_eye", () -> new GalaxyEyeItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> WEAPON_BOX = REGISTRY.register("weapon_box", () -> new WeaponBoxItem());
	public static final RegistryObject<Item> NEO_GALAXY_SWORD = REGISTRY.register("neo_galaxy_sword", () -> new NeoGalaxySwordItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE_KAI = REGISTRY.register("diamond_blade_kai", () -> new DiamondBladeKaiItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_KAI = REGISTRY.register("diamond_sword_kai", () -> new DiamondSwordKaiItem());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_SWORD = REGISTRY.register("ultimate_diamond_sword",
			() -> new UltimateDiamondSwordItem());
	public static final RegistryObject<Item> NEO_DIAMOND_SWORD = REGISTRY.register("neo_diamond_sword", () -> new NeoDiamondSwordItem());
	public static final RegistryObject<Item> NEO_DIAMOND_SWORD_KAI = REGISTRY.register("neo_diamond_sword_kai", () -> new NeoDiamondSwordKaiItem());
	public static final RegistryObject<Item> NEO_ULTIMATE_DIA_SWORD = REGISTRY.register("neo_ultimate_dia_sword", () -> new NeoUltimateDiaSwordItem());
	public static final RegistryObject<Item> ANGEL_SWORD = REGISTRY.register("angel_sword", () -> new AngelSwordItem());
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", () -> new CrimsonSwordItem());
	public static final RegistryObject<Item> ADVANCED_BLAZE_ROD = REGISTRY.register("advanced_blaze_rod", () -> new AdvancedBlazeRodItem());
	public static final RegistryObject<Item> ADVANCED_HELL_INGOT = REGISTRY.register("advanced_hell_ingot", () -> new AdvancedHellIngotItem());
	public static final RegistryObject<Item> JET_BLACK_SWORD = REGISTRY.register("jet_black_sword", () -> new JetBlackSwordItem());
	/**
	 * The registry name "damocless" is stored in worlds and recipes; renaming any id here orphans
	 * existing stacks and breaks data files that refer to it.
	 */
	public static final RegistryObject<Item> DAMOCLESS = REGISTRY.register("damocless", () -> new DamoclessItem());
	public static final RegistryObject<Item> ADVANCED_SOUL_METAL = REGISTRY.register("advanced_soul_metal", () -> new AdvancedSoulMetalItem());
	public static final RegistryObject<Item> TYRFING = REGISTRY.register("tyrfing", () -> new TyrfingItem());
	public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new LightIngotItem());
	public static final RegistryObject<Item> GREEN_LIGHT_SWORD = REGISTRY.register("green_light_sword", () -> new GreenLightSwordItem());
	public static final RegistryObject<Item> GRAM = REGISTRY.register("gram", () -> new GramItem());
	public static final RegistryObject<Item> APARAJITA = REGISTRY.register("aparajita", () -> new AparajitaItem());
	/**
	 * The two ints are the egg's base and spot colours packed as ARGB; as signed ints, -16711681
	 * is 0xFF00FFFF, fully opaque with red 0 and green and blue 255. The entity is passed as a
	 * RegistryObject, so the entity type need not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> ICE_SKELETON_SPAWN_EGG = REGISTRY.register("ice_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.ICE_SKELETON, -16711681, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_DESERT_TEARS = REGISTRY.register("advanced_desert_tears", () -> new AdvancedDesertTearsItem());
	public static final RegistryObject<Item> VICTORY_SWORD = REGISTRY.register("victory_sword", () -> new VictorySwordItem());
	/**
	 * Separate from ICE_SKELETON_SPAWN_EGG above: the spelling "skelton" and its own item class
	 * make this a distinct registry entry, and the two ids cannot be merged without losing saved
	 * stacks.
	 */
	public static final RegistryObject<Item> ICE_SKELTON_SPAWN = REGISTRY.register("ice_skelton_spawn", () -> new IceSkeltonSpawnItem());
	public static final RegistryObject<Item> LUCKY_PICKAXE = REGISTRY.register("lucky_pickaxe", () -> new LuckyPickaxeItem());
	public static final RegistryObject<Item> ADVANCED_VANILLA_WORLD = REGISTRY.register("advanced_vanilla_world", () -> new AdvancedVanillaWorldItem());
	/**
	 * Block items take their registry name from the block's id, so the block must be registered
	 * under the same path in MoretoolModBlocks; the item then shares the block's name.
	 */
	public static final RegistryObject<Item> CARBOLD_BRICKS = block(MoretoolModBlocks.CARBOLD_BRICKS);
	/**
	 * Spawn egg colours use the same signed ARGB packing as the ice skeleton egg, for example
	 * -10066432 is 0xFF669900.
	 */
	public static final RegistryObject<Item> ADVANCE_ZOMBIE_SPAWN_EGG = REGISTRY.register("advance_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCE_ZOMBIE, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_ANCIENT_INGOT = REGISTRY.register("advanced_ancient_ingot", () -> new AdvancedAncientIngotItem());
	public static final RegistryObject<Item> LEGEND_SWORD = REGISTRY.register("legend_sword", () -> new LegendSwordItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> ADVANCED_CREEPER_SPAWN_EGG = REGISTRY.register("advanced_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCED_CREEPER, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_LIGHT_INGOT = REGISTRY.register("advanced_light_ingot", () -> new AdvancedLightIngotItem());
	public static final RegistryObject<Item> ADVANCED_WEAPON_BOX = REGISTRY.register("advanced_weapon_box", () -> new AdvancedWeaponBoxItem());
	public static final RegistryObject<Item> ADVANCED_SKELETON_SPAWN_EGG = REGISTRY.register("advanced_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCED_SKELETON, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EMPIRE_SWORD = REGISTRY.register("empire_sword", () -> new EmpireSwordItem());
	public static final RegistryObject<Item> RIDILL = REGISTRY.register("ridill", () -> new RidillItem());
	public static final RegistryObject<Item> ESCANOR_AXE = REGISTRY.register("escanor_axe", () -> new EscanorAxeItem());
	public static final RegistryObject<Item> NEO_ANGEL_SWORD = REGISTRY.register("neo_angel_sword", () -> new NeoAngelSwordItem());
	public static final RegistryObject<Item> ADVANCED_PURE_GOLD = REGISTRY.register("advanced_pure_gold", () -> new AdvancedPureGoldItem());
	/**
	 * Ore block items follow the same rule: the name comes from the block handle, so renaming the
	 * block renames the item too.
	 */
	public static final RegistryObject<Item> ANCIENT_ORE = block(MoretoolModBlocks.ANCIENT_ORE);
	public static final RegistryObject<Item> PURE_GOLD_ORE = block(MoretoolModBlocks.PURE_GOLD_ORE);
	public static final RegistryObject<Item> EVOLUTION_ZOMBIE_SPAWN_EGG = REGISTRY.register("evolution_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.EVOLUTION_ZOMBIE, -65536, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> DAINSLEIF = REGISTRY.register("dainsleif", () -> new DainsleifItem());
	public static final RegistryObject<Item> RUSTED_SEALED_SWORD = REGISTRY.register("rusted_sealed_sword", () -> new RustedSealedSwordItem());
	public static final RegistryObject<Item> EVOLUTION_HUSK_SPAWN_EGG = REGISTRY.register("evolution_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.EVOLUTION_HUSK, -6724096, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SEALED_SWORD = REGISTRY.register("sealed_sword", () -> new SealedSwordItem());
	public static final RegistryObject<Item> ENDER_KNIGHT_SWORD = REGISTRY.register("ender_knight_sword", () -> new EnderKnightSwordItem());
	/**
	 * This block item is registered like the ores; the sword reinforce menu is registered
	 * separately in MoretoolModMenus.
	 */
	public static final RegistryObject<Item> SWORD_REINFORCE_BLOCK = block(MoretoolModBlocks.SWORD_REINFORCE_BLOCK);
	public static final RegistryObject<Item> EVOLVING_SWORD = REGISTRY.register("evolving_sword", () -> new EvolvingSwordItem());
	public static final RegistryObject<Item> BLAZE_BOW = REGISTRY.register("blaze_bow", () -> new BlazeBowItem());

	/**
	 * Builds a plain BlockItem with default properties for a block handle. The name is read from
	 * the handle's id path at class load, which is safe because a RegistryObject knows its id
	 * before registration; block.get() is deferred into the supplier because the block itself only
	 * exists after the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
