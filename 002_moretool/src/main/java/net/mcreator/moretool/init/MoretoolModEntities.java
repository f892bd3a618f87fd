package net.mcreator.moretool.init;

import net.mcreator.moretool.entity.AdvanceZombieEntity;
import net.mcreator.moretool.entity.AdvancedCreeperEntity;
import net.mcreator.moretool.entity.AdvancedSkeletonEntity;
import net.mcreator.moretool.entity.BlazeBowProjectileEntity;
import net.mcreator.moretool.entity.EvolutionHuskEntity;
import net.mcreator.moretool.entity.EvolutionZombieEntity;
import net.mcreator.moretool.entity.IceSkeletonEntity;
import net.mcreator.moretool.entity.IceSkeletonEntityProjectile;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moretool");
	/**
	 * Living mobs sync every 3 ticks; projectiles below use 1 so fast movement stays smooth on
	 * clients. Tracking range 64 is in blocks.
	 */
	public static final RegistryObject<EntityType<IceSkeletonEntity>> ICE_SKELETON = register("ice_skeleton",
			EntityType.Builder.<IceSkeletonEntity>m_20704_(IceSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "projectile_ice_skeleton" while the field is ICE_SKELETON_PROJECTILE;
	 * the string, not the field name, is the saved id.
	 */
	public static final RegistryObject<EntityType<IceSkeletonEntityProjectile>> ICE_SKELETON_PROJECTILE = register("projectile_ice_skeleton",
			EntityType.Builder.<IceSkeletonEntityProjectile>m_20704_(IceSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IceSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdvanceZombieEntity>> ADVANCE_ZOMBIE = register("advance_zombie",
			EntityType.Builder.<AdvanceZombieEntity>m_20704_(AdvanceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvanceZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdvancedCreeperEntity>> ADVANCED_CREEPER = register("advanced_creeper",
			EntityType.Builder.<AdvancedCreeperEntity>m_20704_(AdvancedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvancedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AdvancedSkeletonEntity>> ADVANCED_SKELETON = register("advanced_skeleton",
			EntityType.Builder.<AdvancedSkeletonEntity>m_20704_(AdvancedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvancedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EVOLUTION_ZOMBIE and EVOLUTION_HUSK use MobCategory.CREATURE rather than MONSTER, so they
	 * count against the creature spawn cap.
	 */
	public static final RegistryObject<EntityType<EvolutionZombieEntity>> EVOLUTION_ZOMBIE = register("evolution_zombie",
			EntityType.Builder.<EvolutionZombieEntity>m_20704_(EvolutionZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolutionZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolutionHuskEntity>> EVOLUTION_HUSK = register("evolution_husk",
			EntityType.Builder.<EvolutionHuskEntity>m_20704_(EvolutionHuskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolutionHuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeBowProjectileEntity>> BLAZE_BOW_PROJECTILE = register("projectile_blaze_bow_projectile",
			EntityType.Builder.<BlazeBowProjectileEntity>m_20704_(BlazeBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazeBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but only built inside the supplier, so the EntityType is created
	 * during Forge registration; the same name serves as both the registry key and the build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these after the parallel setup phase on the main thread, since
		// registration tables touched by init() are not thread safe.
		event.enqueueWork(() -> {
			IceSkeletonEntity.init();
			AdvanceZombieEntity.init();
			AdvancedCreeperEntity.init();
			AdvancedSkeletonEntity.init();
			EvolutionZombieEntity.init();
			EvolutionHuskEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute entry here or spawning it fails; the projectiles
	 * are not living and have none. RegistryObject.get() is valid because this event fires after
	 * entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICE_SKELETON.get(), IceSkeletonEntity.m_32166_().m_22265_());
		event.put(ADVANCE_ZOMBIE.get(), AdvanceZombieEntity.m_34328_().m_22265_());
		event.put(ADVANCED_CREEPER.get(), AdvancedCreeperEntity.m_32318_().m_22265_());
		// ADVANCED_SKELETON takes its attributes from the same builder method name used by the
		// zombie types, not the one used by ICE_SKELETON.
		event.put(ADVANCED_SKELETON.get(), AdvancedSkeletonEntity.m_34328_().m_22265_());
		event.put(EVOLUTION_ZOMBIE.get(), EvolutionZombieEntity.m_34328_().m_22265_());
		event.put(EVOLUTION_HUSK.get(), EvolutionHuskEntity.m_34328_().m_22265_());
	}
}
