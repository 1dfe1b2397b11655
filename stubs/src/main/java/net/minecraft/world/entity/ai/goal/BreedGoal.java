// Stand-in for Minecraft's BreedGoal (not the game): an animal in love finds a partner of its class in love within 8 blocks and breeds with it.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BreedGoal extends Goal {
	private final Animal animal;
	private Animal partner;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean m_8036_() {
		if (!animal.m_27593_())
			return false;
		List<? extends Animal> partners = animal.m_9236_().m_6443_(animal.getClass(), AABB.m_165882_(new Vec3(animal.m_20185_(), animal.m_20186_(), animal.m_20189_()), 16, 16, 16),
				other -> other != animal && other.m_27593_());
		partner = partners.isEmpty() ? null : partners.get(0);
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return animal.m_27593_() && partner.m_27593_();
	}

	@Override
	public void m_8037_() {
		animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
	}
}
