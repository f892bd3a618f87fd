// Stand-in for Minecraft/Forge: a lightning bolt; the mod makes only bolts that show and strike nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean f_20859_;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.f_20859_ = visualOnly;
	}

	public void setVisualOnly(boolean visualOnly) {
		m_20874_(visualOnly);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0)
			m_146870_();
	}
}
