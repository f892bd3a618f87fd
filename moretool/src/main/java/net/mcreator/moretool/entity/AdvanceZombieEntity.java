/*
 * Zombie variant that gets a fresh ANCIENT_SWORD stack in its main hand and the value 100 in the
 * inherited f_21364_ field whenever it is constructed. It also reports MobType.f_21641_ and has
 * its own static attribute builder. The packet constructor ends in the type constructor, so the
 * sword and the field value are set on the client too.
 */
package net.mcreator.moretool.entity;

import net.mcreator.moretool.init.MoretoolModEntities;
import net.mcreator.moretool.init.MoretoolModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdvanceZombieEntity extends Zombie {
	public AdvanceZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoretoolModEntities.ADVANCE_ZOMBIE.get(), world);
	}

	public AdvanceZombieEntity(EntityType<AdvanceZombieEntity> type, Level world) {
		super(type, world);
		// Assigned after super(...), so 100 replaces whatever the Zombie constructor stored there.
		f_21364_ = 100;
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MoretoolModItems.ANCIENT_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The zombie's attributes, with more armour, health and attack and less speed.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		// Being static, this hides Zombie.m_34328_ rather than overriding it. Only a call made
		// through AdvanceZombieEntity gets Zombie's builder with these four values applied on top.
		AttributeSupplier.Builder builder = Zombie.m_34328_();
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
