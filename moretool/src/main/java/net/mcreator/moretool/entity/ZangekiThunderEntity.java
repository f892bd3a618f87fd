/*
 * Defines an AbstractArrow projectile whose item is a static ZANGEKIPROJECTILE stack. On each
 * m_8119_ call it hands its level, position, m_19749_() and itself to
 * ZangekiThunderFlyingProcedure. The static shoot factory creates one with an owner, launches it,
 * applies damage and knockback, adds it to the world and plays a sound at the shooter.
 */
package net.mcreator.moretool.entity;

import net.mcreator.moretool.init.MoretoolModEntities;
import net.mcreator.moretool.init.MoretoolModItems;
import net.mcreator.moretool.procedures.ZangekiThunderFlyingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZangekiThunderEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MoretoolModItems.ZANGEKIPROJECTILE.get());

	public ZangekiThunderEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoretoolModEntities.ZANGEKI_THUNDER.get(), world);
	}

	public ZangekiThunderEntity(EntityType<? extends ZangekiThunderEntity> type, Level world) {
		super(type, world);
	}

	public ZangekiThunderEntity(EntityType<? extends ZangekiThunderEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it still runs on the call that ends in
		// m_146870_.
		ZangekiThunderFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ZangekiThunderEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ZangekiThunderEntity entityarrow = new ZangekiThunderEntity(MoretoolModEntities.ZANGEKI_THUNDER.get(), entity, world);
		// Direction is the x, y, z of entity.m_20252_(1), and speed is power * 2, so power 1.5
		// gives 3; the final 0 is passed unchanged.
		entityarrow.m_6686_(entity.m_20252_(1).x, entity.m_20252_(1).y, entity.m_20252_(1).z, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.m_188501_(); for r = 0.5 and
		// power 1 that is 0.8 + 0.5 = 1.3, while volume stays 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
