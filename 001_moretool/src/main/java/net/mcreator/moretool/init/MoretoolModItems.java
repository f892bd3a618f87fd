package net.mcreator.moretool.init;

import net.mcreator.moretool.item.AdvancedAncientIngotItem;
import net.mcreator.moretool.item.AdvancedBloodyIngotItem;
import net.mcreator.moretool.item.AdvancedDeepSeaIngotItem;
import net.mcreator.moretool.item.AdvancedEnderIngotItem;
import net.mcreator.moretool.item.AdvancedExplosionIngotItem;
import net.mcreator.moretool.item.AdvancedPureIngotItem;
import net.mcreator.moretool.item.AdvancedSeedofPowerItem;
import net.mcreator.moretool.item.AdvancedSeedsofQuicknessItem;
import net.mcreator.moretool.item.AdvancedSoulIngotItem;
import net.mcreator.moretool.item.AdvancedSoulMetalItem;
import net.mcreator.moretool.item.AdvancedWorldItem;
import net.mcreator.moretool.item.AgilityRingItem;
import net.mcreator.moretool.item.AgniSwordItem;
import net.mcreator.moretool.item.AlbatorionItem;
import net.mcreator.moretool.item.AncientBronzeSwordItem;
import net.mcreator.moretool.item.AncientEmpireSwordItem;
import net.mcreator.moretool.item.AncientFalxItem;
import net.mcreator.moretool.item.AncientIngotItem;
import net.mcreator.moretool.item.AncientSwordItem;
import net.mcreator.moretool.item.AparajitaItem;
import net.mcreator.moretool.item.BattleAxeSmithingTemplateItem;
import net.mcreator.moretool.item.BlackSunSwordItem;
import net.mcreator.moretool.item.BlazeSwordItem;
import net.mcreator.moretool.item.BloodItem;
import net.mcreator.moretool.item.BloodyIngotItem;
import net.mcreator.moretool.item.BloodySwordItem;
import net.mcreator.moretool.item.BusterSwordIIIItem;
import net.mcreator.moretool.item.BusterSwordIIItem;
import net.mcreator.moretool.item.BusterSwordIVItem;
import net.mcreator.moretool.item.BusterSwordItem;
import net.mcreator.moretool.item.CarboldArmorItem;
import net.mcreator.moretool.item.CarboldAxeItem;
import net.mcreator.moretool.item.CarboldFalxItem;
import net.mcreator.moretool.item.CarboldItem;
import net.mcreator.moretool.item.CarboldPickaxeItem;
import net.mcreator.moretool.item.CarboldShovelItem;
import net.mcreator.moretool.item.CarboldSwordItem;
import net.mcreator.moretool.item.ChampionsItem;
import net.mcreator.moretool.item.ClentwoodenSwordItem;
import net.mcreator.moretool.item.CompressCarbonItem;
import net.mcreator.moretool.item.CthughaSwordItem;
import net.mcreator.moretool.item.CursedSwordDainsleifItem;
import net.mcreator.moretool.item.DainsleifItem;
import net.mcreator.moretool.item.DarkFeatherSwordItem;
import net.mcreator.moretool.item.DeepSeaIngotItem;
import net.mcreator.moretool.item.DeepSeaSwordItem;
import net.mcreator.moretool.item.DemonSkullSwordItem;
import net.mcreator.moretool.item.DemonSunSwordItem;
import net.mcreator.moretool.item.DemonSwordItem;
import net.mcreator.moretool.item.EnderSwordItem;
import net.mcreator.moretool.item.EnhancedNetheriteAxeItem;
import net.mcreator.moretool.item.ErdricksSwordItem;
import net.mcreator.moretool.item.EvilJoeItem;
import net.mcreator.moretool.item.ExplosionArmorItem;
import net.mcreator.moretool.item.ExplosionBowItem;
import net.mcreator.moretool.item.ExplosionIngotItem;
import net.mcreator.moretool.item.ExplosionSwordIIItem;
import net.mcreator.moretool.item.ExplosionSwordItem;
import net.mcreator.moretool.item.FlamingSwordItem;
import net.mcreator.moretool.item.FlaxSmithingTemplateItem;
import net.mcreator.moretool.item.FrozenIngotItem;
import net.mcreator.moretool.item.FrozenSwordItem;
import net.mcreator.moretool.item.FullFlameSwordItem;
import net.mcreator.moretool.item.GalaxyIngotItem;
import net.mcreator.moretool.item.GalaxySwordItem;
import net.mcreator.moretool.item.GenjiSwordItem;
import net.mcreator.moretool.item.GramItem;
import net.mcreator.moretool.item.HardwoodenSwordItem;
import net.mcreator.moretool.item.HatredSoulSwordItem;
import net.mcreator.moretool.item.HealingSwordItem;
import net.mcreator.moretool.item.IcyWindSwordItem;
import net.mcreator.moretool.item.InfinitySoulSwordItem;
import net.mcreator.moretool.item.IroldItem;
import net.mcreator.moretool.item.IronFalxItem;
import net.mcreator.moretool.item.IronSandItem;
import net.mcreator.moretool.item.KatanaSmithingtemplateItem;
import net.mcreator.moretool.item.KingBowItem;
import net.mcreator.moretool.item.KingEnderSwordItem;
import net.mcreator.moretool.item.LaevateinnItem;
import net.mcreator.moretool.item.LapildHammerItem;
import net.mcreator.moretool.item.LightningSwordItem;
import net.mcreator.moretool.item.MasterSwordItem;
import net.mcreator.moretool.item.MauisSwordItem;
import net.mcreator.moretool.item.MitsutadaItem;
import net.mcreator.moretool.item.MumeiItem;
import net.mcreator.moretool.item.NatureSwordItem;
import net.mcreator.moretool.item.NeoGalaxySwordItem;
import net.mcreator.moretool.item.OrichalcumItem;
import net.mcreator.moretool.item.PhantomFangItem;
import net.mcreator.moretool.item.PhantomGiantFangItem;
import net.mcreator.moretool.item.PureGoldIngotItem;
import net.mcreator.moretool.item.PureGoldSwordItem;
import net.mcreator.moretool.item.RaijinItem;
import net.mcreator.moretool.item.RainbowSwordItem;
import net.mcreator.moretool.item.RapildItem;
import net.mcreator.moretool.item.SealedFalxItem;
import net.mcreator.moretool.item.SeedsofPowerItem;
import net.mcreator.moretool.item.SeedsofQuicknessItem;
import net.mcreator.moretool.item.SigmundsSwordItem;
import net.mcreator.moretool.item.SoulCarboldItem;
import net.mcreator.moretool.item.SoulEaterItem;
import net.mcreator.moretool.item.SoulIngotItem;
import net.mcreator.moretool.item.SoulMetalItem;
import net.mcreator.moretool.item.SoulSwordItem;
import net.mcreator.moretool.item.SoulofSwordItem;
import net.mcreator.moretool.item.SteboldGreatSwordItem;
import net.mcreator.moretool.item.SteboldItem;
import net.mcreator.moretool.item.SteboldSwordIIIItem;
import net.mcreator.moretool.item.SteboldSwordIIItem;
import net.mcreator.moretool.item.SteboldSwordIVItem;
import net.mcreator.moretool.item.SteboldSwordItem;
import net.mcreator.moretool.item.SulKaitzakinItem;
import net.mcreator.moretool.item.SwordofLightItem;
import net.mcreator.moretool.item.TamahaganeItem;
import net.mcreator.moretool.item.TreasonSwordItem;
import net.mcreator.moretool.item.TreasureSwordItem;
import net.mcreator.moretool.item.UndeadSwordItem;
import net.mcreator.moretool.item.VerdigrisSwordItem;
import net.mcreator.moretool.item.VitalityRingItem;
import net.mcreator.moretool.item.WardenSwordItem;
import net.mcreator.moretool.item.ZangekiprojectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item table for the "moretool" namespace. Every field is a handle whose item does not
 * exist until the register hands its entries to the game's item registry, so `get()` on any of
 * them before that point fails. The string passed to each `register` call becomes the item's id.
 * It must be unique within this register, and ids already used in saved worlds should not be
 * renamed, or stacks stored under the old id stop resolving.
 */
public class MoretoolModItems {
	/**
	 * This declaration must stay above every field that uses it. Static fields initialise in
	 * textual order, so moving it below the first `REGISTRY.register` call is a forward reference
	 * and will not compile.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moretool");
	/**
	 * Each supplier is stored here and run only when the register delivers its entries. Item
	 * constructors therefore never run while this class is loading, only during registration.
	 */
	public static final RegistryObject<Item> IROLD = REGISTRY.register("irold", () -> new IroldItem());
	/**
	 * The id and the constructed class are paired by this call alone. Whatever class the supplier
	 * builds is the item saved under this id.
	 */
	public static final RegistryObject<Item> LAPILD = REGISTRY.register("lapild", () -> new RapildItem());
	public static final RegistryObject<Item> LAPILD_HAMMER = REGISTRY.register("lapild_hammer", () -> new LapildHammerItem());
	public static final RegistryObject<Item> CARBOLD = REGISTRY.register("carbold", () -> new CarboldItem());
	public static final RegistryObject<Item> COMPRESSED_CARBON = REGISTRY.register("compressed_carbon", () -> new CompressCarbonItem());
	public static final RegistryObject<Item> CARBOLD_PICKAXE = REGISTRY.register("carbold_pickaxe", () -> new CarboldPickaxeItem());
	public static final RegistryObject<Item> CARBOLD_AXE = REGISTRY.register("carbold_axe", () -> new CarboldAxeItem());
	public static final RegistryObject<Item> CARBOLD_SHOVEL = REGISTRY.register("carbold_shovel", () -> new CarboldShovelItem());
	public static final RegistryObject<Item> CARBOLD_SWORD = REGISTRY.register("carbold_sword", () -> new CarboldSwordItem());
	public static final RegistryObject<Item> SOULOF_SWORD = REGISTRY.register("soulof_sword", () -> new SoulofSwordItem());
	public static final RegistryObject<Item> SOUL_METAL = REGISTRY.register("soul_metal", () -> new SoulMetalItem());
	public static final RegistryObject<Item> SOUL_CARBOLD = REGISTRY.register("soul_carbold", () -> new SoulCarboldItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> HATRED_SOUL_SWORD = REGISTRY.register("hatred_soul_sword", () -> new HatredSoulSwordItem());
	public static final RegistryObject<Item> BUSTER_SWORD = REGISTRY.register("buster_sword", () -> new BusterSwordItem());
	public static final RegistryObject<Item> DEMON_SKULL_SWORD = REGISTRY.register("demon_skull_sword", () -> new DemonSkullSwordItem());
	public static final RegistryObject<Item> BUSTER_SWORD_II = REGISTRY.register("buster_sword_ii", () -> new BusterSwordIIItem());
	public static final RegistryObject<Item> INFINITY_SOUL_SWORD = REGISTRY.register("infinity_soul_sword", () -> new InfinitySoulSwordItem());
	public static final RegistryObject<Item> ADVANCED_SOUL_METAL = REGISTRY.register("advanced_soul_metal", () -> new AdvancedSoulMetalItem());
	public static final RegistryObject<Item> BUSTER_SWORD_III = REGISTRY.register("buster_sword_iii", () -> new BusterSwordIIIItem());
	public static final RegistryObject<Item> CARBOLD_FALX = REGISTRY.register("carbold_falx", () -> new CarboldFalxItem());
	public static final RegistryObject<Item> IRON_FALX = REGISTRY.register("iron_falx", () -> new IronFalxItem());
	public static final RegistryObject<Item> FLAX_SMITHING_TEMPLATE = REGISTRY.register("flax_smithing_template", () -> new FlaxSmithingTemplateItem());
	public static final RegistryObject<Item> BUSTER_SWORD_IV = REGISTRY.register("buster_sword_iv", () -> new BusterSwordIVItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> CTHUGHA_SWORD = REGISTRY.register("cthugha_sword", () -> new CthughaSwordItem());
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", () -> new AncientIngotItem());
	public static final RegistryObject<Item> ANCIENT_FALX = REGISTRY.register("ancient_falx", () -> new AncientFalxItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> SEALED_FALX = REGISTRY.register("sealed_falx", () -> new SealedFalxItem());
	public static final RegistryObject<Item> ADVANCED_SOUL_INGOT = REGISTRY.register("advanced_soul_ingot", () -> new AdvancedSoulIngotItem());
	public static final RegistryObject<Item> DEMON_SUN_SWORD = REGISTRY.register("demon_sun_sword", () -> new DemonSunSwordItem());
	public static final RegistryObject<Item> BLOODY_INGOT = REGISTRY.register("bloody_ingot", () -> new BloodyIngotItem());
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> BLACK_SUN_SWORD = REGISTRY.register("black_sun_sword", () -> new BlackSunSwordItem());
	public static final RegistryObject<Item> DAINSLEIF = REGISTRY.register("dainsleif", () -> new DainsleifItem());
	public static final RegistryObject<Item> CURSED_SWORD_DAINSLEIF = REGISTRY.register("cursed_sword_dainsleif", () -> new CursedSwordDainsleifItem());
	public static final RegistryObject<Item> ADVANCED_BLOODY_INGOT = REGISTRY.register("advanced_bloody_ingot", () -> new AdvancedBloodyIngotItem());
	public static final RegistryObject<Item> ADVANCED_ANCIENT_INGOT = REGISTRY.register("advanced_ancient_ingot", () -> new AdvancedAncientIngotItem());
	/**
	 * Spawn eggs are built from the entity's `RegistryObject`, not from an entity type, because
	 * the type may not exist yet when items register. The two negative ints are the egg's two
	 * colour values, passed as packed ints exactly as written.
	 */
	public static final RegistryObject<Item> ADVANCED_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("advanced_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCED_ZOMBIE, -16751002, -10092544, new Item.Properties()));
	/**
	 * Shares its first colour value with the advanced zombie egg above; only the second value
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> FELLOW_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("fellow_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.FELLOW_ZOMBIE, -16751002, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new UndeadSwordItem());
	public static final RegistryObject<Item> ADVANCED_SKELETON_SPAWN_EGG = REGISTRY
			.register("advanced_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCED_SKELETON, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> PURE_GOLD_INGOT = REGISTRY.register("pure_gold_ingot", () -> new PureGoldIngotItem());
	public static final RegistryObject<Item> PURE_GOLD_SWORD = REGISTRY.register("pure_gold_sword", () -> new PureGoldSwordItem());
	public static final RegistryObject<Item> SWORDOF_LIGHT = REGISTRY.register("swordof_light", () -> new SwordofLightItem());
	public static final RegistryObject<Item> GALAXY_INGOT = REGISTRY.register("galaxy_ingot", () -> new GalaxyIngotItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> NEO_GALAXY_SWORD = REGISTRY.register("neo_galaxy_sword", () -> new NeoGalaxySwordItem());
	public static final RegistryObject<Item> ADVANCED_ENDER_INGOT = REGISTRY.register("advanced_ender_ingot", () -> new AdvancedEnderIngotItem());
	public static final RegistryObject<Item> KING_ENDER_SWORD = REGISTRY.register("king_ender_sword", () -> new KingEnderSwordItem());
	public static final RegistryObject<Item> ADVANCED_WORLD = REGISTRY.register("advanced_world", () -> new AdvancedWorldItem());
	public static final RegistryObject<Item> DEEP_SEA_INGOT = REGISTRY.register("deep_sea_ingot", () -> new DeepSeaIngotItem());
	public static final RegistryObject<Item> DEEP_SEA_SWORD = REGISTRY.register("deep_sea_sword", () -> new DeepSeaSwordItem());
	public static final RegistryObject<Item> MAUIS_SWORD = REGISTRY.register("mauis_sword", () -> new MauisSwordItem());
	/**
	 * Block items go through `block(...)`, which takes the id from the block's own registration.
	 * The item and its block therefore always share one id, and this line must not register the
	 * same name a second time.
	 */
	public static final RegistryObject<Item> GATE_BLOCK = block(MoretoolModBlocks.GATE_BLOCK);
	public static final RegistryObject<Item> ADVANCED_PURE_INGOT = REGISTRY.register("advanced_pure_ingot", () -> new AdvancedPureIngotItem());
	public static final RegistryObject<Item> FROZEN_INGOT = REGISTRY.register("frozen_ingot", () -> new FrozenIngotItem());
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> ICY_WIND_SWORD = REGISTRY.register("icy_wind_sword", () -> new IcyWindSwordItem());
	public static final RegistryObject<Item> EXPLOSION_INGOT = REGISTRY.register("explosion_ingot", () -> new ExplosionIngotItem());
	public static final RegistryObject<Item> EXPLOSION_SWORD = REGISTRY.register("explosion_sword", () -> new ExplosionSwordItem());
	public static final RegistryObject<Item> EXPLOSION_SWORD_II = REGISTRY.register("explosion_sword_ii", () -> new ExplosionSwordIIItem());
	public static final RegistryObject<Item> TREASON_SWORD = REGISTRY.register("treason_sword", () -> new TreasonSwordItem());
	public static final RegistryObject<Item> FULL_FLAME_SWORD = REGISTRY.register("full_flame_sword", () -> new FullFlameSwordItem());
	public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
	public static final RegistryObject<Item> AGNI_SWORD = REGISTRY.register("agni_sword", () -> new AgniSwordItem());
	public static final RegistryObject<Item> ADVANCED_EXPLOSION_INGOT = REGISTRY.register("advanced_explosion_ingot", () -> new AdvancedExplosionIngotItem());
	public static final RegistryObject<Item> SIGMUNDS_SWORD = REGISTRY.register("sigmunds_sword", () -> new SigmundsSwordItem());
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of one
	 * armour item class. All four pieces must be registered for a full set to be obtainable.
	 */
	public static final RegistryObject<Item> EXPLOSION_ARMOR_HELMET = REGISTRY.register("explosion_armor_helmet", () -> new ExplosionArmorItem.Helmet());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_CHESTPLATE = REGISTRY.register("explosion_armor_chestplate", () -> new ExplosionArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_LEGGINGS = REGISTRY.register("explosion_armor_leggings", () -> new ExplosionArmorItem.Leggings());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_BOOTS = REGISTRY.register("explosion_armor_boots", () -> new ExplosionArmorItem.Boots());
	/**
	 * Same four-piece pattern as the explosion armour; each nested class supplies one slot.
	 */
	public static final RegistryObject<Item> CHAMPIONS_HELMET = REGISTRY.register("champions_helmet", () -> new ChampionsItem.Helmet());
	public static final RegistryObject<Item> CHAMPIONS_CHESTPLATE = REGISTRY.register("champions_chestplate", () -> new ChampionsItem.Chestplate());
	public static final RegistryObject<Item> CHAMPIONS_LEGGINGS = REGISTRY.register("champions_leggings", () -> new ChampionsItem.Leggings());
	public static final RegistryObject<Item> CHAMPIONS_BOOTS = REGISTRY.register("champions_boots", () -> new ChampionsItem.Boots());
	public static final RegistryObject<Item> GRAM = REGISTRY.register("gram", () -> new GramItem());
	public static final RegistryObject<Item> APARAJITA = REGISTRY.register("aparajita", () -> new AparajitaItem());
	public static final RegistryObject<Item> ADVANCED_DEEP_SEA_INGOT = REGISTRY.register("advanced_deep_sea_ingot", () -> new AdvancedDeepSeaIngotItem());
	public static final RegistryObject<Item> HEALING_SWORD = REGISTRY.register("healing_sword", () -> new HealingSwordItem());
	public static final RegistryObject<Item> EVIL_JOE = REGISTRY.register("evil_joe", () -> new EvilJoeItem());
	public static final RegistryObject<Item> ANCIENT_EMPIRE_SWORD = REGISTRY.register("ancient_empire_sword", () -> new AncientEmpireSwordItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> LAEVATEINN = REGISTRY.register("laevateinn", () -> new LaevateinnItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> ALBATORION = REGISTRY.register("albatorion", () -> new AlbatorionItem());
	/**
	 * Entity handles come from `MoretoolModEntities`, which must register these entity types under
	 * the same mod for the egg to resolve when it is used.
	 */
	public static final RegistryObject<Item> ZOMBIE_GUARDIAN_SPAWN_EGG = REGISTRY
			.register("zombie_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.ZOMBIE_GUARDIAN, -16764109, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> GENJI_SWORD = REGISTRY.register("genji_sword", () -> new GenjiSwordItem());
	public static final RegistryObject<Item> NETHERITE_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("netherite_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.NETHERITE_ZOMBIE, -16764109, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_NETHERITE_AXE = REGISTRY.register("enhanced_netherite_axe", () -> new EnhancedNetheriteAxeItem());
	public static final RegistryObject<Item> KING_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("king_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.KING_ZOMBIE, -16764109, -256, new Item.Properties()));
	public static final RegistryObject<Item> SEEDSOF_QUICKNESS = REGISTRY.register("seedsof_quickness", () -> new SeedsofQuicknessItem());
	/**
	 * The four growth stages each get an item form. They are still separate block ids, so each
	 * needs its own block registered in `MoretoolModBlocks`.
	 */
	public static final RegistryObject<Item> SEEDSOF_SPEED_STAGE_0 = block(MoretoolModBlocks.SEEDSOF_SPEED_STAGE_0);
	public static final RegistryObject<Item> SEEDSOF_SPEED_STAGE_1 = block(MoretoolModBlocks.SEEDSOF_SPEED_STAGE_1);
	public static final RegistryObject<Item> SEEDSOF_SPEED_STAGE_2 = block(MoretoolModBlocks.SEEDSOF_SPEED_STAGE_2);
	public static final RegistryObject<Item> SEEDSOF_SPEED_STAGE_3 = block(MoretoolModBlocks.SEEDSOF_SPEED_STAGE_3);
	public static final RegistryObject<Item> AGILITY_RING = REGISTRY.register("agility_ring", () -> new AgilityRingItem());
	public static final RegistryObject<Item> ADVANCED_SEEDSOF_QUICKNESS = REGISTRY.register("advanced_seedsof_quickness", () -> new AdvancedSeedsofQuicknessItem());
	public static final RegistryObject<Item> HARDWOODEN_SWORD = REGISTRY.register("hardwooden_sword", () -> new HardwoodenSwordItem());
	public static final RegistryObject<Item> NATURE_SWORD = REGISTRY.register("nature_sword", () -> new NatureSwordItem());
	public static final RegistryObject<Item> SEEDSOF_POWER = REGISTRY.register("seedsof_power", () -> new SeedsofPowerItem());
	/**
	 * The field name and block handle are spelled `SEEDSOD` here, and the id comes from that
	 * block's registration. Any change has to keep both sides matching, or this item ends up under
	 * a different id.
	 */
	public static final RegistryObject<Item> SEEDSOD_POWER_STAGE_0 = block(MoretoolModBlocks.SEEDSOD_POWER_STAGE_0);
	public static final RegistryObject<Item> SEEDSOF_POWER_STAGE_1 = block(MoretoolModBlocks.SEEDSOF_POWER_STAGE_1);
	public static final RegistryObject<Item> SEEDSOF_POWER_STAGE_2 = block(MoretoolModBlocks.SEEDSOF_POWER_STAGE_2);
	public static final RegistryObject<Item> SEEDSOF_POWER_STAGE_3 = block(MoretoolModBlocks.SEEDSOF_POWER_STAGE_3);
	public static final RegistryObject<Item> ADVANCED_SEEDOF_POWER = REGISTRY.register("advanced_seedof_power", () -> new AdvancedSeedofPowerItem());
	public static final RegistryObject<Item> VITALITY_RING = REGISTRY.register("vitality_ring", () -> new VitalityRingItem());
	public static final RegistryObject<Item> VERDIGRIS_SWORD = REGISTRY.register("verdigris_sword", () -> new VerdigrisSwordItem());
	public static final RegistryObject<Item> ANCIENT_BRONZE_SWORD = REGISTRY.register("ancient_bronze_sword", () -> new AncientBronzeSwordItem());
	public static final RegistryObject<Item> KATANA_SMITHINGTEMPLATE = REGISTRY.register("katana_smithingtemplate", () -> new KatanaSmithingtemplateItem());
	public static final RegistryObject<Item> GHOST_KNIGHT_SPAWN_EGG = REGISTRY
			.register("ghost_knight_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.GHOST_KNIGHT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_AXE_SMITHING_TEMPLATE = REGISTRY.register("battle_axe_smithing_template", () -> new BattleAxeSmithingTemplateItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> MITSUTADA = REGISTRY.register("mitsutada", () -> new MitsutadaItem());
	/**
	 * Second armour set in the same four-slot pattern; the ids follow `<set>_<slot>`, matching the
	 * nested class used for each.
	 */
	public static final RegistryObject<Item> CARBOLD_ARMOR_HELMET = REGISTRY.register("carbold_armor_helmet", () -> new CarboldArmorItem.Helmet());
	public static final RegistryObject<Item> CARBOLD_ARMOR_CHESTPLATE = REGISTRY.register("carbold_armor_chestplate", () -> new CarboldArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBOLD_ARMOR_LEGGINGS = REGISTRY.register("carbold_armor_leggings", () -> new CarboldArmorItem.Leggings());
	public static final RegistryObject<Item> CARBOLD_ARMOR_BOOTS = REGISTRY.register("carbold_armor_boots", () -> new CarboldArmorItem.Boots());
	public static final RegistryObject<Item> IRON_SAND = REGISTRY.register("iron_sand", () -> new IronSandItem());
	public static final RegistryObject<Item> TAMAHAGANE = REGISTRY.register("tamahagane", () -> new TamahaganeItem());
	public static final RegistryObject<Item> MUMEI = REGISTRY.register("mumei", () -> new MumeiItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> SUL_KAITZAKIN = REGISTRY.register("sul_kaitzakin", () -> new SulKaitzakinItem());
	public static final RegistryObject<Item> STEBOLD = REGISTRY.register("stebold", () -> new SteboldItem());
	public static final RegistryObject<Item> TREASURE_SWORD = REGISTRY.register("treasure_sword", () -> new TreasureSwordItem());
	public static final RegistryObject<Item> RAIJIN = REGISTRY.register("raijin", () -> new RaijinItem());
	/**
	 * Any block wrapped here must already be declared in `MoretoolModBlocks`. The handle is read
	 * only inside the supplier, so declaration order between the two classes does not matter.
	 */
	public static final RegistryObject<Item> SWORD_BLOCK = block(MoretoolModBlocks.SWORD_BLOCK);
	public static final RegistryObject<Item> GHOST_SKELETON_SPAWN_EGG = REGISTRY
			.register("ghost_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.GHOST_SKELETON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KING_BOW = REGISTRY.register("king_bow", () -> new KingBowItem());
	public static final RegistryObject<Item> EXPLOSION_BOW = REGISTRY.register("explosion_bow", () -> new ExplosionBowItem());
	public static final RegistryObject<Item> WARDEN_KNIGHT_SPAWN_EGG = REGISTRY
			.register("warden_knight_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.WARDEN_KNIGHT, -16764109, -52, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> DARK_FEATHER_SWORD = REGISTRY.register("dark_feather_sword", () -> new DarkFeatherSwordItem());
	public static final RegistryObject<Item> STEBOLD_SWORD = REGISTRY.register("stebold_sword", () -> new SteboldSwordItem());
	public static final RegistryObject<Item> ZANGEKIPROJECTILE = REGISTRY.register("zangekiprojectile", () -> new ZangekiprojectileItem());
	public static final RegistryObject<Item> STEBOLD_SWORD_II = REGISTRY.register("stebold_sword_ii", () -> new SteboldSwordIIItem());
	public static final RegistryObject<Item> STEBOLD_SWORD_III = REGISTRY.register("stebold_sword_iii", () -> new SteboldSwordIIIItem());
	public static final RegistryObject<Item> STEBOLD_SWORD_IV = REGISTRY.register("stebold_sword_iv", () -> new SteboldSwordIVItem());
	public static final RegistryObject<Item> PHANTOM_FANG = REGISTRY.register("phantom_fang", () -> new PhantomFangItem());
	public static final RegistryObject<Item> PHANTOM_GIANT_FANG = REGISTRY.register("phantom_giant_fang", () -> new PhantomGiantFangItem());
	public static final RegistryObject<Item> ERDRICKS_SWORD = REGISTRY.register("erdricks_sword", () -> new ErdricksSwordItem());
	public static final RegistryObject<Item> ORICHALCUM = REGISTRY.register("orichalcum", () -> new OrichalcumItem());
	/**
	 * The wood family (log, planks, stairs, slab, fence, gate, plate, button) is registered one
	 * item per block. Adding a block to that family without a line here leaves it with no item
	 * form.
	 */
	public static final RegistryObject<Item> CLENT_WOOD = block(MoretoolModBlocks.CLENT_WOOD);
	public static final RegistryObject<Item> CLENT_LOG = block(MoretoolModBlocks.CLENT_LOG);
	public static final RegistryObject<Item> CLENT_PLANKS = block(MoretoolModBlocks.CLENT_PLANKS);
	public static final RegistryObject<Item> CLENT_LEAVES = block(MoretoolModBlocks.CLENT_LEAVES);
	public static final RegistryObject<Item> CLENT_STAIRS = block(MoretoolModBlocks.CLENT_STAIRS);
	public static final RegistryObject<Item> CLENT_SLAB = block(MoretoolModBlocks.CLENT_SLAB);
	public static final RegistryObject<Item> CLENT_FENCE = block(MoretoolModBlocks.CLENT_FENCE);
	public static final RegistryObject<Item> CLENT_FENCE_GATE = block(MoretoolModBlocks.CLENT_FENCE_GATE);
	public static final RegistryObject<Item> CLENT_PRESSURE_PLATE = block(MoretoolModBlocks.CLENT_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLENT_BUTTON = block(MoretoolModBlocks.CLENT_BUTTON);
	public static final RegistryObject<Item> RUIN_ROSE = block(MoretoolModBlocks.RUIN_ROSE);
	public static final RegistryObject<Item> CLENTWOODEN_SWORD = REGISTRY.register("clentwooden_sword", () -> new ClentwoodenSwordItem());
	public static final RegistryObject<Item> STEBOLD_GREAT_SWORD = REGISTRY.register("stebold_great_sword", () -> new SteboldGreatSwordItem());

	/**
	 * Registers a plain `BlockItem` for an already declared block, reusing the block's id via
	 * `m_135815_()` so item and block names cannot drift apart. Calling it twice for the same
	 * block registers the same id twice, and the register rejects that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// `block.get()` stays inside the supplier on purpose. Blocks are not resolved when this
		// class initialises, so reading the block eagerly would fail. Inside the supplier it runs
		// only once item registration begins, after blocks exist. A fresh `Item.Properties` is
		// built per call, so block items never share one properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
