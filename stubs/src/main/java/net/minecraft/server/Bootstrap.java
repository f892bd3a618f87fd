// Stand-in for Minecraft/Forge: registers the game's own content the mod names, and gives the game's living types their attributes.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * The host calls this once, when it loads.
	 */
	public static void m_135870_() {
		// Nothing stops a second run, while the game's bootstrap returns at once after its first;
		// naming these fields loads their classes, which registers their content.
		Object[] loaded = { Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, SoundEvents.GENERIC_HURT, ParticleTypes.SWEEP_ATTACK, DamageTypes.f_268433_, CreativeModeTabs.f_256788_ };
		// The game fixes these defaults inside DefaultAttributes; here they are put in at
		// bootstrap.
		DefaultAttributes.put(EntityType.PLAYER, Player.m_36340_().m_22265_());
		DefaultAttributes.put(EntityType.ZOMBIE, Zombie.m_34328_().m_22265_());
		DefaultAttributes.put(EntityType.HUSK, Zombie.m_34328_().m_22265_());
		DefaultAttributes.put(EntityType.DROWNED, Zombie.m_34328_().m_22265_());
		DefaultAttributes.put(EntityType.SKELETON, AbstractSkeleton.m_32166_().m_22265_());
		DefaultAttributes.put(EntityType.STRAY, AbstractSkeleton.m_32166_().m_22265_());
		DefaultAttributes.put(EntityType.CREEPER, Creeper.m_32318_().m_22265_());
		DefaultAttributes.put(EntityType.SPIDER, Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		DefaultAttributes.put(EntityType.ENDERMAN, Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7)
				.m_22268_(Attributes.f_22277_, 64).m_22265_());
		DefaultAttributes.put(EntityType.GUARDIAN, Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22281_, 6).m_22265_());
		DefaultAttributes.put(EntityType.PHANTOM, Mob.m_21552_().m_22265_());
	}
}
