/*
 * Advances a sweet-potato crop block when the acting entity holds Items.f_42499_ in its main hand.
 * The block at the position is checked against SWEET_POTATOES_0 to _3 in order. Stages 0 to 2 are
 * replaced with a later stage and cost a player one matching item. Stage 3 is broken and yields
 * three SWEET_POTATO drops. Any other held item or block does nothing.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.init.JwopModModBlocks;
import net.mcreator.jwemod.init.JwopModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SweetPotatoesPlantRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared as if it held ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			// Stage 0 jumps straight to SWEET_POTATOES_2 and skips stage 1, so the path is
			// 0→2→3→harvest.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.SWEET_POTATOES_0.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.SWEET_POTATOES_2.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					// The count limit of 1 takes at most one item of the held kind, and non-player
					// entities lose nothing.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Particles are sent only on a ServerLevel: five of them, spread 1 on each axis,
				// at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.SWEET_POTATOES_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.SWEET_POTATOES_2.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.SWEET_POTATOES_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.SWEET_POTATOES_3.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.SWEET_POTATOES_3.get()) {
				// The block is broken with false passed, so the yield is the three spawned items,
				// and harvesting does not consume the held item.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					// Each of these three blocks spawns one SWEET_POTATO. On a non-ServerLevel
					// world none spawn, but the block is still removed.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.SWEET_POTATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.SWEET_POTATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.SWEET_POTATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}

}
