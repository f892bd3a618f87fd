// Stand-in for Minecraft/Forge: an entity type: factory, size, fire immunity, tags; with the game's types the mod and its tags use.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constant is built through Builder and registered in the Forge entity-type registry; create
 * calls the stored factory, and the tag check looks the type up in that registry.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The null factory makes create on this type throw NullPointerException, whereas the game's
	 * player type has a factory that returns null.
	 */
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Husk> HUSK = register("husk", Builder.<Husk>m_20704_(Husk::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Drowned> DROWNED = register("drowned", Builder.<Drowned>m_20704_(Drowned::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Skeleton> SKELETON = register("skeleton", Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Stray> STRAY = register("stray", Builder.<Stray>m_20704_(Stray::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Spider> SPIDER = register("spider", Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final EntityType<Creeper> CREEPER = register("creeper", Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final EntityType<EnderMan> ENDERMAN = register("enderman", Builder.<EnderMan>m_20704_(EnderMan::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final EntityType<Guardian> GUARDIAN = register("guardian", Builder.<Guardian>m_20704_(Guardian::new, MobCategory.MONSTER).m_20699_(0.85f, 0.85f));
	public static final EntityType<Phantom> PHANTOM = register("phantom", Builder.<Phantom>m_20704_(Phantom::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f));
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		// No feature-flag check, whereas the game returns null for a type not enabled in the
		// level.
		return factory.m_20721_(this, level);
	}

	@Nullable
	public T create(Level level) {
		return m_20615_(level);
	}

	/**
	 * Whether the tag file of that tag lists this type's id.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return TagLoader.entries(tag).contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "EntityType[" + (id == null ? "unregistered" : id) + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
			private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		/**
		 * The category is dropped, whereas the game's type keeps it for getCategory.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Tracking and client spawning belong to the network, which the stand-in doesn't have; these
		 * setters keep the builder's chain.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, fireImmune, width, height);
		}
	}
}
