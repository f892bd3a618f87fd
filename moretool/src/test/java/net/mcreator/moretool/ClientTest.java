/*
 * Exercises the client registrations stored on Game.HOST: entity renderer providers, the water
 * fire particle provider, the block tint handlers and the contents of the creative tabs. Each
 * check takes the registered provider or handler from HOST's maps and runs it directly on small
 * objects. It then compares the output with registry entries or fixed numbers. A Game is built
 * only where an entity needs a level to be created in.
 */
package net.mcreator.moretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.mcreator.moretool.init.MoretoolModItems;
import net.mcreator.moretool.init.MoretoolModParticleTypes;
import net.mcreator.moretool.init.MoretoolModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityHasARendererThatBuildsAndNamesItsLook() {
		Game game = new Game();
		// Only entity types in the moretool namespace are checked, and each must have a renderer
		// provider or assertNotNull fails with its id.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("moretool"))
				continue;
			EntityRendererProvider provider = Game.HOST.renderers.renderers.get(type);
			assertNotNull(provider, id.toString());
			// A new context for each type, so index 0 of the item renderer's rendered list holds
			// only this entity's draw.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(game.level);
			// A thrown-item renderer must draw the entity's own item, which must not be empty. Any
			// other renderer must be a LivingEntityRenderer.
			if (renderer instanceof ThrownItemRenderer thrown) {
				thrown.m_7392_(entity, 0, 0, null, null, 0);
				assertEquals(((ItemSupplier) entity).m_7846_(), context.m_174025_().rendered.get(0), id.toString());
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_());
			} else {
				assertInstanceOf(LivingEntityRenderer.class, renderer, id.toString());
				ResourceLocation texture = renderer.m_5478_(entity);
				// The texture location maps to the classpath resource assets/namespace/path, so a
				// renderer that names a missing texture file fails here.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
				// An EyesLayer among the renderer's layers counts as glowing: ice_skeleton must
				// have one and no other moretool mob may.
				boolean glows = ((LivingEntityRenderer<?, ?>) renderer).f_115291_.stream().anyMatch(layer -> layer instanceof EyesLayer);
				assertEquals(id.m_135815_().equals("ice_skeleton"), glows, id.toString());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void waterFireParticleLivesThirtyTwoTicksWithoutGravityAtFourTimesItsSize() throws ReflectiveOperationException {
		SimpleParticleType waterFire = MoretoolModParticleTypes.WATER_FIRE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.HOST.particleProviders.providers.get(waterFire);
		// The particle is made at y 5 with zero speed on every axis, so any gravity would move y
		// off 5 during the ticks below.
		Particle particle = provider.m_6966_(waterFire, new ClientLevel(), 0, 5, 0, 0, 0, 0);
		// Size is read at partial tick 0, and the accepted range 0.4 to 0.8 is four times 0.1 to
		// 0.2.
		float size = ((SingleQuadParticle) particle).m_5902_(0);
		assertTrue(size >= 0.4f && size <= 0.8f, "four times the 0.1 to 0.2 of a plain particle: " + size);
		// Reflection with setAccessible reads Particle's field f_107213_, which is compared with
		// 5.0 after the ticks.
		Field y = Particle.class.getDeclaredField("f_107213_");
		y.setAccessible(true);
		// After 32 ticks the particle must still answer true to m_107276_ with y unchanged. The
		// 33rd tick flips it to false, so the lifetime is exactly 32 ticks.
		for (int tick = 0; tick < 32; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertEquals(5.0, y.getDouble(particle));
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void clentLeavesHaveTheirTintHandler() {
		Block leaves = MoretoolModBlocks.CLENT_LEAVES.get();
		// The tint handler map must hold exactly one key, CLENT_LEAVES.
		assertEquals(List.of(leaves), List.copyOf(Game.HOST.blockColors.colors.keySet()));
		// Called with null level and position, the handler must return the value of
		// FoliageColor.m_46106_.
		assertEquals(FoliageColor.m_46106_(), Game.HOST.blockColors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
	}

	@Test
	void tabsGainTheirEntriesAndNoOthers() {
		// The building_blocks tab must hold exactly these nine CLENT wood items in this order, and
		// nothing else.
		List<Item> building = BuiltInRegistries.f_279662_.getValue(new ResourceLocation("building_blocks")).m_260957_().stream().map(ItemStack::m_41720_).toList();
		List<RegistryObject<Item>> woodSet = List.of(MoretoolModItems.CLENT_WOOD, MoretoolModItems.CLENT_LOG, MoretoolModItems.CLENT_PLANKS, MoretoolModItems.CLENT_STAIRS,
				MoretoolModItems.CLENT_SLAB, MoretoolModItems.CLENT_FENCE, MoretoolModItems.CLENT_FENCE_GATE, MoretoolModItems.CLENT_PRESSURE_PLATE, MoretoolModItems.CLENT_BUTTON);
		assertEquals(woodSet.stream().map(RegistryObject::get).toList(), building);
		// natural_blocks must likewise hold exactly CLENT_LEAVES followed by RUIN_ROSE.
		List<Item> natural = BuiltInRegistries.f_279662_.getValue(new ResourceLocation("natural_blocks")).m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(MoretoolModItems.CLENT_LEAVES.get(), MoretoolModItems.RUIN_ROSE.get()), natural);
		CreativeModeTab moreTool = MoretoolModTabs.MORE_TOOL.get();
		List<Item> listed = moreTool.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The mod's own tab must list 200 items with none repeated. The listed appended items must
		// be in it, while the leaves and wood placed in the other tabs must not.
		assertEquals(200, listed.size());
		assertEquals(listed.size(), Set.copyOf(listed).size(), "each item once");
		for (RegistryObject<Item> appended : List.of(MoretoolModItems.RAPILD, MoretoolModItems.TYRFING, MoretoolModItems.ICE_SKELETON_SPAWN_EGG, MoretoolModItems.CARBOLD_BRICKS,
				MoretoolModItems.SWORD_REINFORCE_BLOCK))
			assertTrue(listed.contains(appended.get()), appended.getId().toString());
		assertFalse(listed.contains(MoretoolModItems.CLENT_LEAVES.get()) || listed.contains(MoretoolModItems.CLENT_WOOD.get()));
		// Order checks: IROLD, LAPILD and LAPILD_HAMMER open the list, IROLD_PICKEL comes right
		// after STEBOLD_GREAT_SWORD, and BLAZE_BOW closes it.
		assertEquals(List.of(MoretoolModItems.IROLD.get(), MoretoolModItems.LAPILD.get(), MoretoolModItems.LAPILD_HAMMER.get()), listed.subList(0, 3));
		assertEquals(listed.indexOf(MoretoolModItems.STEBOLD_GREAT_SWORD.get()) + 1, listed.indexOf(MoretoolModItems.IROLD_PICKEL.get()), "the appended items follow the first ones");
		assertEquals(MoretoolModItems.BLAZE_BOW.get(), listed.get(listed.size() - 1));
		// The tab's icon stack must be a CARBOLD_SWORD.
		assertEquals(MoretoolModItems.CARBOLD_SWORD.get(), moreTool.m_40787_().m_41720_());
	}
}
