// Stand-in for Minecraft's SpawnEggItem (not the game): used on a block it spawns its entity above it, finalizing the spawn as SPAWN_EGG.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) {
		super(properties);
	}

	public abstract EntityType<? extends Mob> getType();

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.level() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.pos().above();
		Mob mob = getType().m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		if (!context.player().m_150110_().f_35937_)
			context.stack().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
