package net.mcreator.moretool.init;

import net.mcreator.moretool.entity.AdvancedSkeletonEntity;
import net.mcreator.moretool.entity.AdvancedZombieEntity;
import net.mcreator.moretool.entity.BloodingBallEntity;
import net.mcreator.moretool.entity.DarkFeatherEntity;
import net.mcreator.moretool.entity.EnderPearlEntity;
import net.mcreator.moretool.entity.ExplosionBallEntity;
import net.mcreator.moretool.entity.FellowZombieEntity;
import net.mcreator.moretool.entity.GhostKnightEntity;
import net.mcreator.moretool.entity.GhostSkeletonEntity;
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

/**
 * Subscribed on the mod event bus, so both handlers below run during loading, before any world
 * exists. Entity types must be registered before attributes or renderers can refer to them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoretoolModEntities {
	/**
	 * Every entity type here is created under the "moretool" namespace. This register only takes
	 * effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"moretool");
	/**
	 * Mobs sync every 3 ticks, while the projectiles below sync every tick. That keeps fast-moving
	 * projectiles smooth on clients. Tracking range 64 applies to all of them.
	 */
	public static final RegistryObject<EntityType<AdvancedZombieEntity>> ADVANCED_ZOMBIE = register("advanced_zombie",
			EntityType.Builder.<AdvancedZombieEntity>m_20704_(AdvancedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellowZombieEntity>> FELLOW_ZOMBIE = register("fellow_zombie",
			EntityType.Builder.<FellowZombieEntity>m_20704_(FellowZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FellowZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdvancedSkeletonEntity>> ADVANCED_SKELETON = register("advanced_skeleton",
			EntityType.Builder.<AdvancedSkeletonEntity>m_20704_(AdvancedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category projectiles share the 0.5 by 0.5 hitbox and use the same constructor for the
	 * custom client factory, so client-side spawning builds the same class.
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
	 * by 1.8. Renderer models should match these sizes.
	 */
	public static final RegistryObject<EntityType<KingZombieEntity>> KING_ZOMBIE = register("king_zombie",
			EntityType.Builder.<KingZombieEntity>m_20704_(KingZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingZombieEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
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

	/**
	 * The builder is only built inside the supplier, so construction is deferred until the
	 * registry fires. The registry name passed to the build call must match the id used for
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these init calls to the main thread after parallel setup. Each mob's init
	 * runs once here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the nine living mobs are initialised here. The projectile types registered above
		// have no init call.
		event.enqueueWork(() -> {
			AdvancedZombieEntity.init();
			FellowZombieEntity.init();
			AdvancedSkeletonEntity.init();
			ZombieGuardianEntity.init();
			NetheriteZombieEntity.init();
			KingZombieEntity.init();
			GhostKnightEntity.init();
			GhostSkeletonEntity.init();
			WardenKnightEntity.init();
		});
	}

	/**
	 * Every LivingEntity type registered above needs an attribute entry here, or spawning it
	 * fails. Projectiles are left out because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Some mobs build their attributes from an inherited vanilla factory, and others from
		// their own createAttributes. The last call turns each builder into the supplier.
		event.put(ADVANCED_ZOMBIE.get(), AdvancedZombieEntity.m_34328_().m_22265_());
		event.put(FELLOW_ZOMBIE.get(), FellowZombieEntity.createAttributes().m_22265_());
		event.put(ADVANCED_SKELETON.get(), AdvancedSkeletonEntity.m_32166_().m_22265_());
		event.put(ZOMBIE_GUARDIAN.get(), ZombieGuardianEntity.createAttributes().m_22265_());
		event.put(NETHERITE_ZOMBIE.get(), NetheriteZombieEntity.m_34328_().m_22265_());
		event.put(KING_ZOMBIE.get(), KingZombieEntity.m_34328_().m_22265_());
		event.put(GHOST_KNIGHT.get(), GhostKnightEntity.createAttributes().m_22265_());
		event.put(GHOST_SKELETON.get(), GhostSkeletonEntity.createAttributes().m_22265_());
		event.put(WARDEN_KNIGHT.get(), WardenKnightEntity.m_34328_().m_22265_());
	}
}
