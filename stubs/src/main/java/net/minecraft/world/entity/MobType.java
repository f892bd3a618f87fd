// Stand-in for Minecraft/Forge: creature kinds; the mod's mobs name theirs, and nothing in the stand-in reads them.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
