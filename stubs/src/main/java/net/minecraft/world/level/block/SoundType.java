// Stand-in for Minecraft/Forge: the sounds of a block, the ones the mod names (the stand-in plays no block sounds, so it keeps none).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();

	private SoundType() {
	}
}
