// Stand-in for Minecraft/Forge: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
