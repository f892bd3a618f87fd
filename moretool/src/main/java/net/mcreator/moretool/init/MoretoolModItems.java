/*
 * Builds every item of the moretool mod and records it in one Forge DeferredRegister under the
 * moretool namespace. Each public static final RegistryObject field pairs a registry name with a
 * supplier that creates the item. The suppliers run only when Forge fires item registration, so
 * loading this class creates no Item objects, only handles. Most entries construct the mod's own
 * Item subclasses. Spawn eggs are built inline from entity handles in MoretoolModEntities, and
 * block items go through the private block helper, which takes each name from the block's own id.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.item.AdvancedAncientIngotItem;
import net.mcreator.moretool.item.AdvancedBlazeRodItem;
import net.mcreator.moretool.item.AdvancedBloodyIngotItem;
import net.mcreator.moretool.item.AdvancedDeepSeaIngotItem;
import net.mcreator.moretool.item.AdvancedDesertTearsItem;
import net.mcreator.moretool.item.AdvancedEnderIngotItem;
import net.mcreator.moretool.item.AdvancedExplosionIngotItem;
import net.mcreator.moretool.item.AdvancedHellIngotItem;
import net.mcreator.moretool.item.AdvancedLightIngotItem;
import net.mcreator.moretool.item.AdvancedPureGoldItem;
import net.mcreator.moretool.item.AdvancedPureIngotItem;
import net.mcreator.moretool.item.AdvancedSeedofPowerItem;
import net.mcreator.moretool.item.AdvancedSeedsofQuicknessItem;
import net.mcreator.moretool.item.AdvancedSoulIngotItem;
import net.mcreator.moretool.item.AdvancedSoulMetalItem;
import net.mcreator.moretool.item.AdvancedVanillaWorldItem;
import net.mcreator.moretool.item.AdvancedWeaponBoxItem;
import net.mcreator.moretool.item.AdvancedWorldItem;
import net.mcreator.moretool.item.AgilityRingItem;
import net.mcreator.moretool.item.AgniSwordItem;
import net.mcreator.moretool.item.AlbatorionItem;
import net.mcreator.moretool.item.AncientBronzeSwordItem;
import net.mcreator.moretool.item.AncientEmpireSwordItem;
import net.mcreator.moretool.item.AncientFalxItem;
import net.mcreator.moretool.item.AncientIngotItem;
import net.mcreator.moretool.item.AncientSwordItem;
import net.mcreator.moretool.item.AngelSwordItem;
import net.mcreator.moretool.item.AparajitaItem;
import net.mcreator.moretool.item.BattleAxeSmithingTemplateItem;
import net.mcreator.moretool.item.BlackSunSwordItem;
import net.mcreator.moretool.item.BlazeBowItem;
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
import net.mcreator.moretool.item.CarbolsSwordItem;
import net.mcreator.moretool.item.ChampionsItem;
import net.mcreator.moretool.item.ClentwoodenSwordItem;
import net.mcreator.moretool.item.CompressCarbonItem;
import net.mcreator.moretool.item.CrimsonSwordItem;
import net.mcreator.moretool.item.CthughaSwordItem;
import net.mcreator.moretool.item.CursedSwordDainsleifItem;
import net.mcreator.moretool.item.DainsleifItem;
import net.mcreator.moretool.item.DamoclessItem;
import net.mcreator.moretool.item.DarkFeatherSwordItem;
import net.mcreator.moretool.item.DeepSeaIngotItem;
import net.mcreator.moretool.item.DeepSeaSwordItem;
import net.mcreator.moretool.item.DemonSkullSwordItem;
import net.mcreator.moretool.item.DemonSunSwordItem;
import net.mcreator.moretool.item.DemonSwordItem;
import net.mcreator.moretool.item.DesertTearsItem;
import net.mcreator.moretool.item.DiamondBladeItem;
import net.mcreator.moretool.item.DiamondBladeKaiItem;
import net.mcreator.moretool.item.DiamondSwordKaiItem;
import net.mcreator.moretool.item.EmeraldSwordItem;
import net.mcreator.moretool.item.EmpireSwordItem;
import net.mcreator.moretool.item.EnderKnightSwordItem;
import net.mcreator.moretool.item.EnderSwordItem;
import net.mcreator.moretool.item.EnhancedNetheriteAxeItem;
import net.mcreator.moretool.item.ErdricksSwordItem;
import net.mcreator.moretool.item.EscanorAxeItem;
import net.mcreator.moretool.item.EvilJoeItem;
import net.mcreator.moretool.item.EvolvingSwordItem;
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
import net.mcreator.moretool.item.GalaxyEyeItem;
import net.mcreator.moretool.item.GalaxyIngotItem;
import net.mcreator.moretool.item.GalaxySwordItem;
import net.mcreator.moretool.item.GenjiSwordItem;
import net.mcreator.moretool.item.GodHandItem;
import net.mcreator.moretool.item.GramItem;
import net.mcreator.moretool.item.GreenLightSwordItem;
import net.mcreator.moretool.item.HardwoodenSwordItem;
import net.mcreator.moretool.item.HatredSoulSwordItem;
import net.mcreator.moretool.item.HealingSwordItem;
import net.mcreator.moretool.item.HellIngotItem;
import net.mcreator.moretool.item.HellSwordItem;
import net.mcreator.moretool.item.IceSkeltonSpawnItem;
import net.mcreator.moretool.item.IcyWindSwordItem;
import net.mcreator.moretool.item.InfinitySoulSwordItem;
import net.mcreator.moretool.item.InfinitySwordItem;
import net.mcreator.moretool.item.IroldItem;
import net.mcreator.moretool.item.IroldPickelItem;
import net.mcreator.moretool.item.IronFalxItem;
import net.mcreator.moretool.item.IronSandItem;
import net.mcreator.moretool.item.JenavaSwordItem;
import net.mcreator.moretool.item.JetBlackSwordItem;
import net.mcreator.moretool.item.KatanaSmithingtemplateItem;
import net.mcreator.moretool.item.KingBowItem;
import net.mcreator.moretool.item.KingEnderSwordItem;
import net.mcreator.moretool.item.LaevateinnItem;
import net.mcreator.moretool.item.LapildHammerItem;
import net.mcreator.moretool.item.LapildPickaxeItem;
import net.mcreator.moretool.item.LegendSwordItem;
import net.mcreator.moretool.item.LightIngotItem;
import net.mcreator.moretool.item.LightSwordItem;
import net.mcreator.moretool.item.LightningSwordItem;
import net.mcreator.moretool.item.LuckyPickaxeItem;
import net.mcreator.moretool.item.MasterSwordItem;
import net.mcreator.moretool.item.MauisSwordItem;
import net.mcreator.moretool.item.MitsutadaItem;
import net.mcreator.moretool.item.MumeiItem;
import net.mcreator.moretool.item.NatureSwordItem;
import net.mcreator.moretool.item.NeoAngelSwordItem;
import net.mcreator.moretool.item.NeoDiamondSwordItem;
import net.mcreator.moretool.item.NeoDiamondSwordKaiItem;
import net.mcreator.moretool.item.NeoGalaxySwordItem;
import net.mcreator.moretool.item.NeoUltimateDiaSwordItem;
import net.mcreator.moretool.item.OrichalcumItem;
import net.mcreator.moretool.item.PhantomFangItem;
import net.mcreator.moretool.item.PhantomGiantFangItem;
import net.mcreator.moretool.item.PureGoldIngotItem;
import net.mcreator.moretool.item.PureGoldItem;
import net.mcreator.moretool.item.PureGoldSwordItem;
import net.mcreator.moretool.item.RaijinItem;
import net.mcreator.moretool.item.RainbowSwordItem;
import net.mcreator.moretool.item.RapildItem;
import net.mcreator.moretool.item.RedSwordItem;
import net.mcreator.moretool.item.RidillItem;
import net.mcreator.moretool.item.RoyalSwordItem;
import net.mcreator.moretool.item.RustedSealedSwordItem;
import net.mcreator.moretool.item.SealedFalxItem;
import net.mcreator.moretool.item.SealedSwordItem;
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
import net.mcreator.moretool.item.TyrfingItem;
import net.mcreator.moretool.item.UltimateDiamondSwordItem;
import net.mcreator.moretool.item.UndeadSwordItem;
import net.mcreator.moretool.item.VerdigrisSwordItem;
import net.mcreator.moretool.item.VictorySwordItem;
import net.mcreator.moretool.item.VitalityRingItem;
import net.mcreator.moretool.item.WardenSwordItem;
import net.mcreator.moretool.item.WeaponBoxItem;
import net.mcreator.moretool.item.ZangekiprojectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The register and every handle are created when the class is first
 * loaded, in the order the fields appear, and every field after REGISTRY depends on it already
 * being assigned.
 */
public class MoretoolModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and each field
	 * below, including those that go through block, calls REGISTRY.register. If this line moved
	 * below any of them, REGISTRY would still be null there and class initialization would fail.
	 * The namespace makes each name below a resource location of the form moretool:name, so names
	 * may use only lowercase letters, digits, underscores, dots, slashes and hyphens. The items
	 * are only created if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moretool");
	/**
	 * register only stores the name and the supplier and returns a handle at once. The IroldItem
	 * constructor runs later, during item registration, not when this class loads. Each name may
	 * appear once in the register; a second register call with "irold" is rejected with an
	 * IllegalArgumentException. Calling get() on the handle before registration has filled it
	 * throws instead of returning an item.
	 */
	public static final RegistryObject<Item> IROLD = REGISTRY.register("irold", () -> new IroldItem());
	/**
	 * The field and name use lapild, but the supplier builds a RapildItem, the same class used for
	 * "rapild" further down. Each supplier call makes its own instance, so "lapild" and "rapild"
	 * are two distinct registered items that run the same class code.
	 */
	public static final RegistryObject<Item> LAPILD = REGISTRY.register("lapild", () -> new RapildItem());
	/**
	 * Lapild has two tools in this file, this hammer and lapild_pickaxe further down, each
	 * registered under its own name and class.
	 */
	public static final RegistryObject<Item> LAPILD_HAMMER = REGISTRY.register("lapild_hammer", () -> new LapildHammerItem());
	public static final RegistryObject<Item> CARBOLD = REGISTRY.register("carbold", () -> new CarboldItem());
	/**
	 * CompressCarbonItem also backs the "compress_carbon" entry further down. The two names are
	 * separate registry entries, each with its own instance, so recipes or loot that name one do
	 * not match the other.
	 */
	public static final RegistryObject<Item> COMPRESSED_CARBON = REGISTRY.register("compressed_carbon", () -> new CompressCarbonItem());
	/**
	 * The four carbold tools and the carbold sword each have their own class and name. Nothing in
	 * this file links them to the "carbold" material item above; any such tie lives in their own
	 * classes or in data files.
	 */
	public static final RegistryObject<Item> CARBOLD_PICKAXE = REGISTRY.register("carbold_pickaxe", () -> new CarboldPickaxeItem());
	public static final RegistryObject<Item> CARBOLD_AXE = REGISTRY.register("carbold_axe", () -> new CarboldAxeItem());
	public static final RegistryObject<Item> CARBOLD_SHOVEL = REGISTRY.register("carbold_shovel", () -> new CarboldShovelItem());
	public static final RegistryObject<Item> CARBOLD_SWORD = REGISTRY.register("carbold_sword", () -> new CarboldSwordItem());
	/**
	 * The name "soulof_sword" is used as written. Model and texture files are looked up by this
	 * exact string, so changing it here also changes the resource paths the game expects.
	 */
	public static final RegistryObject<Item> SOULOF_SWORD = REGISTRY.register("soulof_sword", () -> new SoulofSwordItem());
	public static final RegistryObject<Item> SOUL_METAL = REGISTRY.register("soul_metal", () -> new SoulMetalItem());
	public static final RegistryObject<Item> SOUL_CARBOLD = REGISTRY.register("soul_carbold", () -> new SoulCarboldItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> HATRED_SOUL_SWORD = REGISTRY.register("hatred_soul_sword", () -> new HatredSoulSwordItem());
	/**
	 * BUSTER_SWORD through BUSTER_SWORD_IV are four separate items with four classes, and they are
	 * declared out of order. The numeral suffix is only part of each name string and creates no
	 * link between the tiers here.
	 */
	public static final RegistryObject<Item> BUSTER_SWORD = REGISTRY.register("buster_sword", () -> new BusterSwordItem());
	public static final RegistryObject<Item> DEMON_SKULL_SWORD = REGISTRY.register("demon_skull_sword", () -> new DemonSkullSwordItem());
	public static final RegistryObject<Item> BUSTER_SWORD_II = REGISTRY.register("buster_sword_ii", () -> new BusterSwordIIItem());
	public static final RegistryObject<Item> INFINITY_SOUL_SWORD = REGISTRY.register("infinity_soul_sword", () -> new InfinitySoulSwordItem());
	public static final RegistryObject<Item> ADVANCED_SOUL_METAL = REGISTRY.register("advanced_soul_metal", () -> new AdvancedSoulMetalItem());
	public static final RegistryObject<Item> BUSTER_SWORD_III = REGISTRY.register("buster_sword_iii", () -> new BusterSwordIIIItem());
	public static final RegistryObject<Item> CARBOLD_FALX = REGISTRY.register("carbold_falx", () -> new CarboldFalxItem());
	public static final RegistryObject<Item> IRON_FALX = REGISTRY.register("iron_falx", () -> new IronFalxItem());
	/**
	 * The smithing template is an ordinary entry. Its registry name, "flax_smithing_template", is
	 * what data files must use to refer to it, whatever the falx items are called.
	 */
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
	/**
	 * Two Dainsleif entries exist: "dainsleif" and "cursed_sword_dainsleif", backed by different
	 * classes. They are independent registrations.
	 */
	public static final RegistryObject<Item> DAINSLEIF = REGISTRY.register("dainsleif", () -> new DainsleifItem());
	public static final RegistryObject<Item> CURSED_SWORD_DAINSLEIF = REGISTRY.register("cursed_sword_dainsleif", () -> new CursedSwordDainsleifItem());
	public static final RegistryObject<Item> ADVANCED_BLOODY_INGOT = REGISTRY.register("advanced_bloody_ingot", () -> new AdvancedBloodyIngotItem());
	public static final RegistryObject<Item> ADVANCED_ANCIENT_INGOT = REGISTRY.register("advanced_ancient_ingot", () -> new AdvancedAncientIngotItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so
	 * MoretoolModEntities.ADVANCED_ZOMBIE is passed as a handle and only resolved later. The
	 * entity type therefore does not need to exist when this class loads. The two ints are the
	 * egg's background and highlight colours, in the order the ForgeSpawnEggItem constructor
	 * defines them. A fresh new Item.Properties() gives default settings, such as a stack size of
	 * 64.
	 */
	public static final RegistryObject<Item> ADVANCED_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("advanced_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCED_ZOMBIE, -16751002, -10092544, new Item.Properties()));
	/**
	 * Shares its first colour value with the advanced zombie egg above, so these two eggs differ
	 * only in the second, highlight colour.
	 */
	public static final RegistryObject<Item> FELLOW_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("fellow_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.FELLOW_ZOMBIE, -16751002, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new UndeadSwordItem());
	/**
	 * Same pattern for a skeleton entity. Only the entity handle and the two colour ints change
	 * from the zombie eggs; the item class is the generic ForgeSpawnEggItem rather than a mod
	 * subclass.
	 */
	public static final RegistryObject<Item> ADVANCED_SKELETON_SPAWN_EGG = REGISTRY
			.register("advanced_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCED_SKELETON, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> PURE_GOLD_INGOT = REGISTRY.register("pure_gold_ingot", () -> new PureGoldIngotItem());
	public static final RegistryObject<Item> PURE_GOLD_SWORD = REGISTRY.register("pure_gold_sword", () -> new PureGoldSwordItem());
	/**
	 * The name is "swordof_light", with no separator between sword and of. Resource files and
	 * commands must use that exact spelling.
	 */
	public static final RegistryObject<Item> SWORDOF_LIGHT = REGISTRY.register("swordof_light", () -> new SwordofLightItem());
	public static final RegistryObject<Item> GALAXY_INGOT = REGISTRY.register("galaxy_ingot", () -> new GalaxyIngotItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> NEO_GALAXY_SWORD = REGISTRY.register("neo_galaxy_sword", () -> new NeoGalaxySwordItem());
	public static final RegistryObject<Item> ADVANCED_ENDER_INGOT = REGISTRY.register("advanced_ender_ingot", () -> new AdvancedEnderIngotItem());
	public static final RegistryObject<Item> KING_ENDER_SWORD = REGISTRY.register("king_ender_sword", () -> new KingEnderSwordItem());
	/**
	 * ADVANCED_WORLD and the later ADVANCED_VANILLA_WORLD are separate names and classes,
	 * registered independently of each other.
	 */
	public static final RegistryObject<Item> ADVANCED_WORLD = REGISTRY.register("advanced_world", () -> new AdvancedWorldItem());
	public static final RegistryObject<Item> DEEP_SEA_INGOT = REGISTRY.register("deep_sea_ingot", () -> new DeepSeaIngotItem());
	public static final RegistryObject<Item> DEEP_SEA_SWORD = REGISTRY.register("deep_sea_sword", () -> new DeepSeaSwordItem());
	public static final RegistryObject<Item> MAUIS_SWORD = REGISTRY.register("mauis_sword", () -> new MauisSwordItem());
	/**
	 * Block items are not built inline. The block helper takes the name from the block's id, so
	 * this item's registry name always matches the gate block's, and the field name GATE_BLOCK
	 * plays no part in it.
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
	 * Each armor piece is a nested class of ExplosionArmorItem and gets its own entry. A full set
	 * only exists as items if all four of these registrations are kept; dropping one removes that
	 * slot only.
	 */
	public static final RegistryObject<Item> EXPLOSION_ARMOR_HELMET = REGISTRY.register("explosion_armor_helmet", () -> new ExplosionArmorItem.Helmet());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_CHESTPLATE = REGISTRY.register("explosion_armor_chestplate", () -> new ExplosionArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_LEGGINGS = REGISTRY.register("explosion_armor_leggings", () -> new ExplosionArmorItem.Leggings());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_BOOTS = REGISTRY.register("explosion_armor_boots", () -> new ExplosionArmorItem.Boots());
	/**
	 * The champions set follows the same four-slot pattern as the explosion armor. Its names omit
	 * the word armor, so they are "champions_helmet" and so on, unlike "explosion_armor_helmet".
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
	 * Entity handles here and below come from MoretoolModEntities. If that register does not
	 * contain the entity when the spawn egg first looks it up, the egg cannot resolve its type.
	 */
	public static final RegistryObject<Item> ZOMBIE_GUARDIAN_SPAWN_EGG = REGISTRY
			.register("zombie_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.ZOMBIE_GUARDIAN, -16764109, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> GENJI_SWORD = REGISTRY.register("genji_sword", () -> new GenjiSwordItem());
	public static final RegistryObject<Item> NETHERITE_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("netherite_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.NETHERITE_ZOMBIE, -16764109, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_NETHERITE_AXE = REGISTRY.register("enhanced_netherite_axe", () -> new EnhancedNetheriteAxeItem());
	/**
	 * The first colour int here matches the zombie guardian and netherite zombie eggs; only the
	 * second value sets this egg apart.
	 */
	public static final RegistryObject<Item> KING_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("king_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.KING_ZOMBIE, -16764109, -256, new Item.Properties()));
	/**
	 * This seed item and the four stage block items below are registered separately. The stage
	 * items exist only because each stage block is passed through block, which gives every stage
	 * its own placeable item.
	 */
	public static final RegistryObject<Item> SEEDSOF_QUICKNESS = REGISTRY.register("seedsof_quickness", () -> new SeedsofQuicknessItem());
	/**
	 * Each stage gets a BlockItem named after its block's id. All four stages must have distinct
	 * block ids, otherwise the second block call with the same name would be rejected.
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
	 * The field is spelled SEEDSOD while its neighbours use SEEDSOF. The item's registry name
	 * comes from MoretoolModBlocks.SEEDSOD_POWER_STAGE_0's id, not from this field name.
	 */
	public static final RegistryObject<Item> SEEDSOD_POWER_STAGE_0 = block(MoretoolModBlocks.SEEDSOD_POWER_STAGE_0);
	public static final RegistryObject<Item> SEEDSOF_POWER_STAGE_1 = block(MoretoolModBlocks.SEEDSOF_POWER_STAGE_1);
	public static final RegistryObject<Item> SEEDSOF_POWER_STAGE_2 = block(MoretoolModBlocks.SEEDSOF_POWER_STAGE_2);
	public static final RegistryObject<Item> SEEDSOF_POWER_STAGE_3 = block(MoretoolModBlocks.SEEDSOF_POWER_STAGE_3);
	/**
	 * Spelled "advanced_seedof_power", while the base item is "seedsof_power" and the quickness
	 * pair uses "seedsof". Each string is matched exactly by resource lookups, so these spellings
	 * cannot be harmonized here without renaming files too.
	 */
	public static final RegistryObject<Item> ADVANCED_SEEDOF_POWER = REGISTRY.register("advanced_seedof_power", () -> new AdvancedSeedofPowerItem());
	public static final RegistryObject<Item> VITALITY_RING = REGISTRY.register("vitality_ring", () -> new VitalityRingItem());
	public static final RegistryObject<Item> VERDIGRIS_SWORD = REGISTRY.register("verdigris_sword", () -> new VerdigrisSwordItem());
	public static final RegistryObject<Item> ANCIENT_BRONZE_SWORD = REGISTRY.register("ancient_bronze_sword", () -> new AncientBronzeSwordItem());
	public static final RegistryObject<Item> KATANA_SMITHINGTEMPLATE = REGISTRY.register("katana_smithingtemplate", () -> new KatanaSmithingtemplateItem());
	/**
	 * Another generic spawn egg. Its entity handle, GHOST_KNIGHT, is only read when the egg needs
	 * its type, not during class load.
	 */
	public static final RegistryObject<Item> GHOST_KNIGHT_SPAWN_EGG = REGISTRY
			.register("ghost_knight_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.GHOST_KNIGHT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_AXE_SMITHING_TEMPLATE = REGISTRY.register("battle_axe_smithing_template", () -> new BattleAxeSmithingTemplateItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> MITSUTADA = REGISTRY.register("mitsutada", () -> new MitsutadaItem());
	/**
	 * The carbold armor pieces are four nested classes of CarboldArmorItem, each under its own
	 * name, like the explosion and champions sets.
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
	 * SWORD_BLOCK's item takes its registry name from the block id through block, like every other
	 * block item in this file.
	 */
	public static final RegistryObject<Item> SWORD_BLOCK = block(MoretoolModBlocks.SWORD_BLOCK);
	/**
	 * Like the other generic eggs, this one takes an entity handle and two colour ints. The handle
	 * is stored as a supplier and resolved only when the egg needs its entity type.
	 */
	public static final RegistryObject<Item> GHOST_SKELETON_SPAWN_EGG = REGISTRY
			.register("ghost_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.GHOST_SKELETON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KING_BOW = REGISTRY.register("king_bow", () -> new KingBowItem());
	public static final RegistryObject<Item> EXPLOSION_BOW = REGISTRY.register("explosion_bow", () -> new ExplosionBowItem());
	/**
	 * The warden knight egg reuses the same first colour value as several zombie eggs above; only
	 * the second int differs.
	 */
	public static final RegistryObject<Item> WARDEN_KNIGHT_SPAWN_EGG = REGISTRY
			.register("warden_knight_spawn_egg", () -> new ForgeSpawnEggItem(MoretoolModEntities.WARDEN_KNIGHT, -16764109, -52, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> DARK_FEATHER_SWORD = REGISTRY.register("dark_feather_sword", () -> new DarkFeatherSwordItem());
	public static final RegistryObject<Item> STEBOLD_SWORD = REGISTRY.register("stebold_sword", () -> new SteboldSwordItem());
	/**
	 * Registered as an ordinary item named "zangekiprojectile". Whatever uses it refers to this
	 * handle or to the name moretool:zangekiprojectile.
	 */
	public static final RegistryObject<Item> ZANGEKIPROJECTILE = REGISTRY.register("zangekiprojectile", () -> new ZangekiprojectileItem());
	/**
	 * The stebold sword tiers II, III and IV follow STEBOLD_SWORD and are each a separate class
	 * and entry. STEBOLD_GREAT_SWORD is registered later and is not part of this numbered run.
	 */
	public static final RegistryObject<Item> STEBOLD_SWORD_II = REGISTRY.register("stebold_sword_ii", () -> new SteboldSwordIIItem());
	public static final RegistryObject<Item> STEBOLD_SWORD_III = REGISTRY.register("stebold_sword_iii", () -> new SteboldSwordIIIItem());
	public static final RegistryObject<Item> STEBOLD_SWORD_IV = REGISTRY.register("stebold_sword_iv", () -> new SteboldSwordIVItem());
	public static final RegistryObject<Item> PHANTOM_FANG = REGISTRY.register("phantom_fang", () -> new PhantomFangItem());
	public static final RegistryObject<Item> PHANTOM_GIANT_FANG = REGISTRY.register("phantom_giant_fang", () -> new PhantomGiantFangItem());
	public static final RegistryObject<Item> ERDRICKS_SWORD = REGISTRY.register("erdricks_sword", () -> new ErdricksSwordItem());
	public static final RegistryObject<Item> ORICHALCUM = REGISTRY.register("orichalcum", () -> new OrichalcumItem());
	/**
	 * The Clent wood family, from wood to button, are all block items made by block, one for each
	 * block in MoretoolModBlocks. Each item exists only if its block handle is listed here; a
	 * block without a line gets no item.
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
	/**
	 * RUIN_ROSE goes through the same helper, so its item name comes from the block's id.
	 */
	public static final RegistryObject<Item> RUIN_ROSE = block(MoretoolModBlocks.RUIN_ROSE);
	/**
	 * This sword has its own item class and is registered independently of the Clent block items
	 * listed just above.
	 */
	public static final RegistryObject<Item> CLENTWOODEN_SWORD = REGISTRY.register("clentwooden_sword", () -> new ClentwoodenSwordItem());
	public static final RegistryObject<Item> STEBOLD_GREAT_SWORD = REGISTRY.register("stebold_great_sword", () -> new SteboldGreatSwordItem());

	/**
	 * The name "irold_pickel" is spelled this way and is matched exactly by resource lookups and
	 * any recipes that name it.
	 */
	public static final RegistryObject<Item> IROLD_PICKEL = REGISTRY.register("irold_pickel", () -> new IroldPickelItem());
	/**
	 * The second entry backed by RapildItem. With "lapild" above, there are two registry names
	 * whose suppliers build the same class, each producing a separate instance.
	 */
	public static final RegistryObject<Item> RAPILD = REGISTRY.register("rapild", () -> new RapildItem());
	public static final RegistryObject<Item> LAPILD_PICKAXE = REGISTRY.register("lapild_pickaxe", () -> new LapildPickaxeItem());
	/**
	 * Second entry built from CompressCarbonItem, next to "compressed_carbon" above. Both names
	 * are live registrations, and they are distinct items in inventories and recipes.
	 */
	public static final RegistryObject<Item> COMPRESS_CARBON = REGISTRY.register("compress_carbon", () -> new CompressCarbonItem());
	/**
	 * Named "carbols_sword", distinct from "carbold_sword" above; the two are backed by different
	 * classes.
	 */
	public static final RegistryObject<Item> CARBOLS_SWORD = REGISTRY.register("carbols_sword", () -> new CarbolsSwordItem());
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", () -> new HellIngotItem());
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", () -> new HellSwordItem());
	public static final RegistryObject<Item> DESERT_TEARS = REGISTRY.register("desert_tears", () -> new DesertTearsItem());
	public static final RegistryObject<Item> JENAVA_SWORD = REGISTRY.register("jenava_sword", () -> new JenavaSwordItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> GOD_HAND = REGISTRY.register("god_hand", () -> new GodHandItem());
	public static final RegistryObject<Item> PURE_GOLD = REGISTRY.register("pure_gold", () -> new PureGoldItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> ROYAL_SWORD = REGISTRY.register("royal_sword", () -> new RoyalSwordItem());
	public static final RegistryObject<Item> GALAXY_EYE = REGISTRY.register("galaxy_eye", () -> new GalaxyEyeItem());
	/**
	 * WEAPON_BOX and ADVANCED_WEAPON_BOX further down are separate entries with separate classes.
	 */
	public static final RegistryObject<Item> WEAPON_BOX = REGISTRY.register("weapon_box", () -> new WeaponBoxItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE_KAI = REGISTRY.register("diamond_blade_kai", () -> new DiamondBladeKaiItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_KAI = REGISTRY.register("diamond_sword_kai", () -> new DiamondSwordKaiItem());
	/**
	 * Split over two lines, but it is the same single register call as the others, with the
	 * supplier as its second argument.
	 */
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
	public static final RegistryObject<Item> DAMOCLESS = REGISTRY.register("damocless", () -> new DamoclessItem());
	public static final RegistryObject<Item> TYRFING = REGISTRY.register("tyrfing", () -> new TyrfingItem());
	public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new LightIngotItem());
	public static final RegistryObject<Item> GREEN_LIGHT_SWORD = REGISTRY.register("green_light_sword", () -> new GreenLightSwordItem());
	/**
	 * A generic egg for ICE_SKELETON. The "ice_skelton_spawn" entry below is a different name
	 * backed by the mod's own IceSkeltonSpawnItem class, so the two are separate items.
	 */
	public static final RegistryObject<Item> ICE_SKELETON_SPAWN_EGG = REGISTRY.register("ice_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.ICE_SKELETON, -16711681, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_DESERT_TEARS = REGISTRY.register("advanced_desert_tears", () -> new AdvancedDesertTearsItem());
	public static final RegistryObject<Item> VICTORY_SWORD = REGISTRY.register("victory_sword", () -> new VictorySwordItem());
	/**
	 * Spelled "skelton", unlike the egg above. This is a custom item class, not a
	 * ForgeSpawnEggItem, so it does not take the colour arguments.
	 */
	public static final RegistryObject<Item> ICE_SKELTON_SPAWN = REGISTRY.register("ice_skelton_spawn", () -> new IceSkeltonSpawnItem());
	public static final RegistryObject<Item> LUCKY_PICKAXE = REGISTRY.register("lucky_pickaxe", () -> new LuckyPickaxeItem());
	public static final RegistryObject<Item> ADVANCED_VANILLA_WORLD = REGISTRY.register("advanced_vanilla_world", () -> new AdvancedVanillaWorldItem());
	/**
	 * CARBOLD_BRICKS' item is named after the block id, through block.
	 */
	public static final RegistryObject<Item> CARBOLD_BRICKS = block(MoretoolModBlocks.CARBOLD_BRICKS);
	/**
	 * Uses MoretoolModEntities.ADVANCE_ZOMBIE, a different handle from ADVANCED_ZOMBIE at the top
	 * of the file. The names "advance_zombie_spawn_egg" and "advanced_zombie_spawn_egg" are both
	 * registered, as two distinct eggs.
	 */
	public static final RegistryObject<Item> ADVANCE_ZOMBIE_SPAWN_EGG = REGISTRY.register("advance_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCE_ZOMBIE, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> LEGEND_SWORD = REGISTRY.register("legend_sword", () -> new LegendSwordItem());
	/**
	 * As with every egg here, the entity handle is passed unresolved and the two ints give the
	 * background and highlight colours in that order.
	 */
	public static final RegistryObject<Item> ADVANCED_CREEPER_SPAWN_EGG = REGISTRY.register("advanced_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.ADVANCED_CREEPER, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_LIGHT_INGOT = REGISTRY.register("advanced_light_ingot", () -> new AdvancedLightIngotItem());
	public static final RegistryObject<Item> ADVANCED_WEAPON_BOX = REGISTRY.register("advanced_weapon_box", () -> new AdvancedWeaponBoxItem());
	public static final RegistryObject<Item> EMPIRE_SWORD = REGISTRY.register("empire_sword", () -> new EmpireSwordItem());
	public static final RegistryObject<Item> RIDILL = REGISTRY.register("ridill", () -> new RidillItem());
	public static final RegistryObject<Item> ESCANOR_AXE = REGISTRY.register("escanor_axe", () -> new EscanorAxeItem());
	public static final RegistryObject<Item> NEO_ANGEL_SWORD = REGISTRY.register("neo_angel_sword", () -> new NeoAngelSwordItem());
	public static final RegistryObject<Item> ADVANCED_PURE_GOLD = REGISTRY.register("advanced_pure_gold", () -> new AdvancedPureGoldItem());
	/**
	 * Both ore items are made by block, so each item's name matches its ore block's id.
	 */
	public static final RegistryObject<Item> ANCIENT_ORE = block(MoretoolModBlocks.ANCIENT_ORE);
	public static final RegistryObject<Item> PURE_GOLD_ORE = block(MoretoolModBlocks.PURE_GOLD_ORE);
	/**
	 * The evolution zombie and evolution husk eggs each point at their own entity handle. Nothing
	 * in this file links the two entities.
	 */
	public static final RegistryObject<Item> EVOLUTION_ZOMBIE_SPAWN_EGG = REGISTRY.register("evolution_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.EVOLUTION_ZOMBIE, -65536, -16751104, new Item.Properties()));
	/**
	 * RUSTED_SEALED_SWORD and SEALED_SWORD are separate classes and entries; any progression
	 * between them is not expressed here.
	 */
	public static final RegistryObject<Item> RUSTED_SEALED_SWORD = REGISTRY.register("rusted_sealed_sword", () -> new RustedSealedSwordItem());
	public static final RegistryObject<Item> EVOLUTION_HUSK_SPAWN_EGG = REGISTRY.register("evolution_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoretoolModEntities.EVOLUTION_HUSK, -6724096, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SEALED_SWORD = REGISTRY.register("sealed_sword", () -> new SealedSwordItem());
	public static final RegistryObject<Item> ENDER_KNIGHT_SWORD = REGISTRY.register("ender_knight_sword", () -> new EnderKnightSwordItem());
	/**
	 * The reinforce block gets its item like the other blocks, with its name taken from the
	 * block's id.
	 */
	public static final RegistryObject<Item> SWORD_REINFORCE_BLOCK = block(MoretoolModBlocks.SWORD_REINFORCE_BLOCK);
	public static final RegistryObject<Item> EVOLVING_SWORD = REGISTRY.register("evolving_sword", () -> new EvolvingSwordItem());
	/**
	 * This is the last item field. block is a static method, not a field, so declaring it below
	 * the fields does not affect the order in which they are initialized. Only REGISTRY's position
	 * matters.
	 */
	public static final RegistryObject<Item> BLAZE_BOW = REGISTRY.register("blaze_bow", () -> new BlazeBowItem());

	/**
	 * Registers a plain BlockItem for a block handle from MoretoolModBlocks and returns the new
	 * item handle. block.getId() is read now; a handle already carries its id before its object is
	 * registered, so that call works at class load. block.get() sits inside the supplier and only
	 * runs when the item is created, after Forge has filled the block registry, which it does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, so the block and its
		// item share a name. If two blocks produced the same string, the second registration would
		// be rejected. The lambda captures the handle, not the block, so each supplier resolves
		// its own block when it runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
