// Stand-in for Minecraft/Forge: foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	/**
	 * 0x48B518, the game's default foliage green.
	 */
	public static int m_46106_() {
		return 4764952;
	}
}
