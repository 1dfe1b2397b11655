// Stand-in for Minecraft's Goal (not the game). A goal whose condition needs path-finding or targeting, which the host does not rebuild, never starts.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
