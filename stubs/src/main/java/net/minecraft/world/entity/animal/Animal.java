// Stand-in for Minecraft's Animal (not the game): fed its food it falls in love; two in love breed a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	/**
	 * Never counts down here, unlike Minecraft, where love wears off.
	 */
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// A fed baby gets PASS here, unlike Minecraft, which ages it up.
		if (!m_6898_(stack) || m_146764_() != 0 || m_27593_())
			return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		m_27595_(player);
		return InteractionResult.SUCCESS;
	}

	public void m_27595_(Player player) {
		inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		inLove = 0;
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		m_27594_();
		partner.m_27594_();
		if (child == null)
			return;
		m_146762_(6000);
		partner.m_146762_(6000);
		child.m_6863_(true);
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		level.m_7967_(child);
	}
}
