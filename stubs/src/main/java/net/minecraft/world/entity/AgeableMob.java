// Stand-in for Minecraft's AgeableMob (not the game): an age below zero is a baby; the age is saved.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
		m_6210_();
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only Age is saved here; Minecraft also writes ForcedAge and reads it back.
		compound.m_128405_("Age", age);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		m_146762_(compound.m_128451_("Age"));
	}
}
