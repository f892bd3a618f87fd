/*
 * Husk subclass that only adds Forge's spawn packet and a packet constructor; its behaviour is
 * otherwise the inherited Husk behaviour.
 */
package net.mcreator.moretool.entity;

import net.mcreator.moretool.init.MoretoolModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EvolutionHuskEntity extends Husk {
	public EvolutionHuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the SpawnEntity contents and constructs from
		// MoretoolModEntities.EVOLUTION_HUSK.get().
		this(MoretoolModEntities.EVOLUTION_HUSK.get(), world);
	}

	public EvolutionHuskEntity(EntityType<EvolutionHuskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
