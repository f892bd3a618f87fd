/*
 * Defines and registers a plains-category biome that spawns three custom monster entities, then
 * tags it as PLAINS in Forge's biome dictionary. The constructor hooks a private handler onto the
 * mod event bus. When the biome registry event fires, the handler assembles ambience, surface,
 * structure, feature and spawn settings into one Biome, stores it in the static biome field and
 * registers it. init later reads that field to build the biome's registry key, so it depends on
 * the registry event having run first.
 */
package net.mcreator.moretool.world.biome;

import net.mcreator.moretool.MoretoolModElements;
import net.mcreator.moretool.entity.AdvanceZombieEntity;
import net.mcreator.moretool.entity.AdvancedCreeperEntity;
import net.mcreator.moretool.entity.AdvancedSkeletonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoretoolModElements.ModElement.Tag
public class AdvancedPlainBiome extends MoretoolModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it, and init, which reads it; it stays
	 * null until the Biome registry event arrives.
	 */
	public static Biome biome;

	public AdvancedPlainBiome(MoretoolModElements instance) {
		super(instance, 153);
		// Registering on the mod bus is what lets the handler receive RegistryEvent.Register for
		// biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// the biome is only built and registered once
			if (biome == null) {
				// The six integer arguments pass straight into the ambience builder; the finished
				// effects object is attached when the Biome itself is built below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states, and the second and third come from
				// the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P())));
				// Three structure features are attached to the generation settings before any
				// decoration features are added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// This first vegetal feature goes through two placements, the last being a
				// noise-dependent one built from -0.8, 5 and 4.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The second vegetal feature ends in a count of 4, applied after its two
				// placements.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k)
										.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These five shared helpers all add to the same builder, so every feature is
				// collected before the settings are finished inside the Biome builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each spawner has weight 20 and a group size of 1 to 3, so with equal weights
				// none of the three monsters is favoured over the others.
				mobSpawnInfo
						.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AdvanceZombieEntity.entity, 20, 1, 3));
				mobSpawnInfo
						.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AdvancedCreeperEntity.entity, 20, 1, 3));
				mobSpawnInfo
						.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AdvancedSkeletonEntity.entity, 20, 1, 3));
				// The biome uses the RAIN type and the PLAINS category, and its four float
				// settings are 0.1, 0.1, 0.5 and 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name set here is what init later resolves back through the world-gen biome
				// registry.
				event.getRegistry().register(biome.setRegistryName("moretool:advanced_plain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key combines the biome registry key field with the result of looking up the stored
		// biome in WorldGenRegistries, so this only works after registerBiomes has set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}
}
