/*
 * Declares every custom entity type of the moretool namespace in one DeferredRegister and attaches
 * two mod-bus listeners to the types it creates. Fourteen types are built with the MONSTER or
 * CREATURE category, and those same fourteen get a static init() call during common setup and an
 * attribute set during attribute creation; the ten MISC types get neither. Each static
 * RegistryObject field is filled only when the register runs, so both listeners here and the
 * renderer class read the fields through get() after that point. Builders are assembled when the
 * class loads, but the final build call waits inside the register's supplier.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.entity.AdvanceZombieEntity;
import net.mcreator.moretool.entity.AdvancedCreeperEntity;
import net.mcreator.moretool.entity.AdvancedSkeletonEntity;
import net.mcreator.moretool.entity.AdvancedZombieEntity;
import net.mcreator.moretool.entity.BlazeBowProjectileEntity;
import net.mcreator.moretool.entity.BloodingBallEntity;
import net.mcreator.moretool.entity.DarkFeatherEntity;
import net.mcreator.moretool.entity.EnderPearlEntity;
import net.mcreator.moretool.entity.EvolutionHuskEntity;
import net.mcreator.moretool.entity.EvolutionZombieEntity;
import net.mcreator.moretool.entity.ExplosionBallEntity;
import net.mcreator.moretool.entity.FellowZombieEntity;
import net.mcreator.moretool.entity.GhostKnightEntity;
import net.mcreator.moretool.entity.GhostSkeletonEntity;
import net.mcreator.moretool.entity.IceSkeletonEntity;
import net.mcreator.moretool.entity.IceSkeletonEntityProjectile;
import net.mcreator.moretool.entity.KingZombieEntity;
import net.mcreator.moretool.entity.NetheriteZombieEntity;
import net.mcreator.moretool.entity.SmallFireBallEntity;
import net.mcreator.moretool.entity.WardenKnightEntity;
import net.mcreator.moretool.entity.WitherSkullEntity;
import net.mcreator.moretool.entity.ZangekiEntity;
import net.mcreator.moretool.entity.ZangekiThunderEntity;
import net.mcreator.moretool.entity.ZombieGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoretoolModEntities {
	/**
	 * Every entry below goes through this one register under the moretool namespace, so each
	 * registry name string must be unique within it. The string is also the entity id written into
	 * saved worlds, so renaming one stops entities saved under the old id from loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"moretool");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * the same constructor reused as the client factory, then m_20699_ with 0.6 and 1.8. This one
	 * also calls m_20719_(), as do the advanced skeleton, netherite zombie, king zombie, warden
	 * knight, ice skeleton and both evolution types; the other mobs skip that call.
	 */
	public static final RegistryObject<EntityType<AdvancedZombieEntity>> ADVANCED_ZOMBIE = register("advanced_zombie",
			EntityType.Builder.<AdvancedZombieEntity>m_20704_(AdvancedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the advanced zombie, but without the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<FellowZombieEntity>> FELLOW_ZOMBIE = register("fellow_zombie",
			EntityType.Builder.<FellowZombieEntity>m_20704_(FellowZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FellowZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdvancedSkeletonEntity>> ADVANCED_SKELETON = register("advanced_skeleton",
			EntityType.Builder.<AdvancedSkeletonEntity>m_20704_(AdvancedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs: MISC category, update interval 1 instead of 3,
	 * m_20699_ arguments of 0.5 by 0.5, and no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<EnderPearlEntity>> ENDER_PEARL = register("ender_pearl",
			EntityType.Builder.<EnderPearlEntity>m_20704_(EnderPearlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderPearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSkullEntity>> WITHER_SKULL = register("wither_skull",
			EntityType.Builder.<WitherSkullEntity>m_20704_(WitherSkullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallFireBallEntity>> SMALL_FIRE_BALL = register("small_fire_ball",
			EntityType.Builder.<SmallFireBallEntity>m_20704_(SmallFireBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionBallEntity>> EXPLOSION_BALL = register("explosion_ball",
			EntityType.Builder.<ExplosionBallEntity>m_20704_(ExplosionBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosionBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodingBallEntity>> BLOODING_BALL = register("blooding_ball",
			EntityType.Builder.<BloodingBallEntity>m_20704_(BloodingBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodingBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieGuardianEntity>> ZOMBIE_GUARDIAN = register("zombie_guardian",
			EntityType.Builder.<ZombieGuardianEntity>m_20704_(ZombieGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteZombieEntity>> NETHERITE_ZOMBIE = register("netherite_zombie",
			EntityType.Builder.<NetheriteZombieEntity>m_20704_(NetheriteZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * King zombie and warden knight use a larger 0.8 by 2.4 hitbox, while the other mobs use 0.6
	 * by 1.8 (the advanced creeper 0.6 by 1.7). Renderer models should match these sizes.
	 */
	public static final RegistryObject<EntityType<KingZombieEntity>> KING_ZOMBIE = register("king_zombie",
			EntityType.Builder.<KingZombieEntity>m_20704_(KingZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingZombieEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * Unlike the king zombie and warden knight on either side of it, the ghost knight keeps the
	 * 0.6 by 1.8 arguments and has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<GhostKnightEntity>> GHOST_KNIGHT = register("ghost_knight",
			EntityType.Builder.<GhostKnightEntity>m_20704_(GhostKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostSkeletonEntity>> GHOST_SKELETON = register("ghost_skeleton",
			EntityType.Builder.<GhostSkeletonEntity>m_20704_(GhostSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WardenKnightEntity>> WARDEN_KNIGHT = register("warden_knight",
			EntityType.Builder.<WardenKnightEntity>m_20704_(WardenKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenKnightEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<DarkFeatherEntity>> DARK_FEATHER = register("dark_feather",
			EntityType.Builder.<DarkFeatherEntity>m_20704_(DarkFeatherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkFeatherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZangekiEntity>> ZANGEKI = register("zangeki",
			EntityType.Builder.<ZangekiEntity>m_20704_(ZangekiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZangekiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZangekiThunderEntity>> ZANGEKI_THUNDER = register("zangeki_thunder",
			EntityType.Builder.<ZangekiThunderEntity>m_20704_(ZangekiThunderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZangekiThunderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<IceSkeletonEntity>> ICE_SKELETON = register("ice_skeleton",
			EntityType.Builder.<IceSkeletonEntity>m_20704_(IceSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the registry name differ here: ICE_SKELETON_PROJECTILE is stored as
	 * projectile_ice_skeleton, so search by that string when tracing its id.
	 */
	public static final RegistryObject<EntityType<IceSkeletonEntityProjectile>> ICE_SKELETON_PROJECTILE = register("projectile_ice_skeleton",
			EntityType.Builder.<IceSkeletonEntityProjectile>m_20704_(IceSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IceSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * advance_zombie and advanced_zombie are two separate types, with separate classes, renderers,
	 * init calls and attribute entries. Their builders differ only in that this one lacks
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<AdvanceZombieEntity>> ADVANCE_ZOMBIE = register("advance_zombie",
			EntityType.Builder.<AdvanceZombieEntity>m_20704_(AdvanceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvanceZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attributes come from m_32318_, and it is the only entry that uses that method.
	 */
	public static final RegistryObject<EntityType<AdvancedCreeperEntity>> ADVANCED_CREEPER = register("advanced_creeper",
			EntityType.Builder.<AdvancedCreeperEntity>m_20704_(AdvancedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvancedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Both evolution types use MobCategory.CREATURE, so the game counts them under the creature
	 * category rather than the monster category the other mobs share. That places them under a
	 * different natural-spawn limit.
	 */
	public static final RegistryObject<EntityType<EvolutionZombieEntity>> EVOLUTION_ZOMBIE = register("evolution_zombie",
			EntityType.Builder.<EvolutionZombieEntity>m_20704_(EvolutionZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolutionZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolutionHuskEntity>> EVOLUTION_HUSK = register("evolution_husk",
			EntityType.Builder.<EvolutionHuskEntity>m_20704_(EvolutionHuskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolutionHuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name repeats the word projectile (projectile_blaze_bow_projectile), while the
	 * field name drops the prefix, so the two do not map one to one.
	 */
	public static final RegistryObject<EntityType<BlazeBowProjectileEntity>> BLAZE_BOW_PROJECTILE = register("projectile_blaze_bow_projectile",
			EntityType.Builder.<BlazeBowProjectileEntity>m_20704_(BlazeBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazeBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier that calls m_20712_ with the same registry name only when
	 * the register runs, so one string serves as both the registry key and the argument to that
	 * final call. The builder itself is created eagerly in the field initialiser and captured by
	 * the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
	 * init() calls run one after another in the listed order instead of alongside other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the living mobs are initialised here. The projectile types registered above
		// have no init call.
		event.enqueueWork(() -> {
			// Each init() is a static method on the mob's own class. The fourteen calls match the
			// fourteen attribute entries below, one per MONSTER or CREATURE type.
			AdvancedZombieEntity.init();
			FellowZombieEntity.init();
			AdvancedSkeletonEntity.init();
			ZombieGuardianEntity.init();
			NetheriteZombieEntity.init();
			KingZombieEntity.init();
			GhostKnightEntity.init();
			GhostSkeletonEntity.init();
			WardenKnightEntity.init();
			IceSkeletonEntity.init();
			AdvanceZombieEntity.init();
			AdvancedCreeperEntity.init();
			EvolutionZombieEntity.init();
			EvolutionHuskEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for every living entity type, so each of the fourteen mob
	 * types gets one here, finished with m_22265_(). The get() calls depend on this event firing
	 * after the entity registry is filled. Any new mob type needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Four classes (fellow zombie, zombie guardian, ghost knight and ghost skeleton) supply
		// their own createAttributes; the rest call m_34328_, m_32166_ or m_32318_ directly.
		event.put(ADVANCED_ZOMBIE.get(), AdvancedZombieEntity.m_34328_().m_22265_());
		event.put(FELLOW_ZOMBIE.get(), FellowZombieEntity.createAttributes().m_22265_());
		event.put(ADVANCED_SKELETON.get(), AdvancedSkeletonEntity.m_32166_().m_22265_());
		event.put(ZOMBIE_GUARDIAN.get(), ZombieGuardianEntity.createAttributes().m_22265_());
		event.put(NETHERITE_ZOMBIE.get(), NetheriteZombieEntity.m_34328_().m_22265_());
		event.put(KING_ZOMBIE.get(), KingZombieEntity.m_34328_().m_22265_());
		event.put(GHOST_KNIGHT.get(), GhostKnightEntity.createAttributes().m_22265_());
		event.put(GHOST_SKELETON.get(), GhostSkeletonEntity.createAttributes().m_22265_());
		event.put(WARDEN_KNIGHT.get(), WardenKnightEntity.m_34328_().m_22265_());
		event.put(ICE_SKELETON.get(), IceSkeletonEntity.m_32166_().m_22265_());
		event.put(ADVANCE_ZOMBIE.get(), AdvanceZombieEntity.m_34328_().m_22265_());
		event.put(ADVANCED_CREEPER.get(), AdvancedCreeperEntity.m_32318_().m_22265_());
		event.put(EVOLUTION_ZOMBIE.get(), EvolutionZombieEntity.m_34328_().m_22265_());
		event.put(EVOLUTION_HUSK.get(), EvolutionHuskEntity.m_34328_().m_22265_());
	}
}
