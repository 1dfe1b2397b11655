/*
 * Grows or picks a tomato crop block for the acting entity. Holding Items.f_42499_ in the main
 * hand moves TOMATOES_0 through TOMATOES_4 up one stage each. At TOMATOES_5 it resets the crop to
 * TOMATOES_3 and drops two TOMATO and one TOMATO_SEEDS. Each of these steps costs a player one
 * matching item. With any other held item only TOMATOES_5 reacts: it drops three TOMATO and resets
 * to TOMATOES_3. The crop block is never removed, so picking can repeat.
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

public class TomatoesPlantRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, and that stack's item decides the
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			// The stage checks run in order and only one branch fires per call, so a single use
			// moves exactly one stage; for example, TOMATOES_2 becomes TOMATOES_3.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.TOMATOES_0.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.TOMATOES_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					// This takes at most one item of the held kind, with a count limit of 1. The
					// block was already changed, so the crop still grows if nothing is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Particles are sent only on a ServerLevel: five of them, spread 1 on each axis,
				// at speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.2);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.TOMATOES_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.TOMATOES_2.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.2);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.TOMATOES_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.TOMATOES_3.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.2);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.TOMATOES_3.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.TOMATOES_4.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.2);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.TOMATOES_4.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.TOMATOES_5.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.2);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.TOMATOES_5.get()) {
				// A ripe crop fed f_42499_ drops back to TOMATOES_3, so it needs two more uses
				// (3→4→5) to ripen again.
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.TOMATOES_3.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Drops are created only on a ServerLevel. Each spawns at the given coordinates
				// and has m_32010_(10) applied before it is added.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The third drop here is TOMATO_SEEDS, whereas the hand-picking branch drops
					// three TOMATO.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.TOMATO_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.2);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42499_) {
			// Only TOMATOES_5 can be picked this way; other stages ignore the use.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JwopModModBlocks.TOMATOES_5.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JwopModModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The reset runs after the drops are spawned and happens on any world, while the
				// drops exist only on a ServerLevel.
				world.m_7731_(BlockPos.m_274561_(x, y, z), JwopModModBlocks.TOMATOES_3.get().m_49966_(), 3);
			}
		}
	}

}
