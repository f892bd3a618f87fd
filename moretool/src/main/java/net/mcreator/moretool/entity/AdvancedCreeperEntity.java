/*
 * Creeper subclass whose only changes are Forge's NetworkHooks spawn packet and assigning 100 to
 * the inherited f_21364_ field, which happens on every construction path.
 */
package net.mcreator.moretool.entity;

import net.mcreator.moretool.init.MoretoolModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdvancedCreeperEntity extends Creeper {
	/**
	 * The message's contents are ignored; the entity is rebuilt from the registered
	 * ADVANCED_CREEPER type.
	 */
	public AdvancedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoretoolModEntities.ADVANCED_CREEPER.get(), world);
	}

	public AdvancedCreeperEntity(EntityType<AdvancedCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
