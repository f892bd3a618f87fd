/*
 * Handles one use of a healing item. It puts the item on a 200-tick m_41524_ cooldown for a
 * player, may shrink and reset the stack, plays the zombie villager cure sound, removes fourteen
 * effects and then grants MobEffects.f_19605_ and f_19601_. The removed effects include those the
 * sword procedures apply: EXPLOSION, FROZEN, MobEffects.f_19613_ and MobEffects.f_19597_.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown, but other entities still run every later step.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// When m_220157_ returns true for 1 point, with a fresh random source and a null third
		// argument, the stack is shrunk by one and m_41721_(0) is set on it.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The side test picks the call: m_5594_ at the block position built from x, y, z when
		// m_5776_ is false, otherwise m_7785_ at the raw coordinates; both use SoundSource.PLAYERS
		// at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Three mod effects and eleven MobEffects entries are removed one by one, each behind its
		// own LivingEntity check, so a non-living entity skips them all.
		if (entity instanceof LivingEntity _livingEntity7)
			_livingEntity7.m_21195_(MoretoolModMobEffects.BLOODING.get());
		if (entity instanceof LivingEntity _livingEntity9)
			_livingEntity9.m_21195_(MoretoolModMobEffects.EXPLOSION.get());
		if (entity instanceof LivingEntity _livingEntity11)
			_livingEntity11.m_21195_(MoretoolModMobEffects.FROZEN.get());
		if (entity instanceof LivingEntity _livingEntity13)
			_livingEntity13.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livingEntity15)
			_livingEntity15.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _livingEntity17)
			_livingEntity17.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livingEntity19)
			_livingEntity19.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _livingEntity21)
			_livingEntity21.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _livingEntity23)
			_livingEntity23.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livingEntity25)
			_livingEntity25.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livingEntity27)
			_livingEntity27.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _livingEntity29)
			_livingEntity29.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _livingEntity31)
			_livingEntity31.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livingEntity33)
			_livingEntity33.m_21195_(MobEffects.f_19615_);
		// Added after the removals, so none of the fourteen calls above touch it; f_19605_ lasts
		// 200 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		// f_19601_ is given for a single tick at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
	}
}
