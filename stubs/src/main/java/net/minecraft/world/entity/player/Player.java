// Stand-in for Minecraft/Forge: a player: inventory, abilities, cooldowns, open menu, attacks, messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * What the player was told (the stand-in keeps it for a reader).
	 */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Adds no luck attribute, which Minecraft's player has.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Whether the player may change the world at that block with that stack.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores position, face and stack, so a player without build rights is always refused,
		// whereas Minecraft still allows a stack whose adventure-mode place tag names the block.
		return abilities.f_35938_;
	}

	/**
	 * Closes the open menu (its removed hook runs); the client in the same process drops its screen.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ instanceof AbstractContainerScreen<?>)
			minecraft.m_91152_(null);
	}

	/**
	 * Hits the target for the attack damage with what the main hand adds, then the main-hand stack
	 * gets its hurt-enemy hook.
	 */
	public void m_5706_(Entity target) {
		// Only additive main-hand damage modifiers count here, with no cooldown scaling, critical
		// hits, sweeping, enchantment bonus or knockback as in Minecraft.
		ItemStack weapon = m_21205_();
		double damage = m_21133_(Attributes.f_22281_);
		for (Map.Entry<?, AttributeModifier> modifier : weapon.m_41720_().m_7167_(EquipmentSlot.MAINHAND).entries())
			if (modifier.getKey() == Attributes.f_22281_ && modifier.getValue().m_22217_() == AttributeModifier.Operation.ADDITION)
				damage += modifier.getValue().m_22218_();
		if (target.m_6469_(DamageSource.of(DamageTypes.PLAYER_ATTACK, this), (float) damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Gives the item no throw motion and ignores includeThrowerName, whereas Minecraft tosses
		// it forward and can record the thrower.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
