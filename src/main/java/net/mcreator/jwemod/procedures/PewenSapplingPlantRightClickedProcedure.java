/*
 * When the clicking entity's m_21205_ stack holds Items.f_42499_, grows a pewen structure at once,
 * with no free-space check and no growth roll. A variant from 0 to 4 picks the pewen_N template,
 * which is placed at x-3, z-3. Afterwards a Player whose m_150110_().f_35937_ is false has a
 * matching item removed through m_36022_. That removal runs even when the level is not a
 * ServerLevel or the template is missing.
 */
package net.mcreator.jwemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PewenSapplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll or placement.
		if (entity == null)
			return;
		double pewenvariant = 0;
		// Math.floor(Math.random() * 5) picks 0 to 4 evenly; for example 0.21 * 5 = 1.05 selects
		// pewen_1.
		pewenvariant = Math.floor(Math.random() * 5);
		// Non-living entities are compared through ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (pewenvariant == 0) {
				// Outside a ServerLevel no structure is placed, but the item removal below still
				// runs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("jwop_mod", "pewen_0"));
					// A template that cannot be found leaves the world unchanged.
					if (template != null) {
						// The corner at x-3, z-3 and the same y places the structure's base level
						// with the clicked block, unrotated and unmirrored.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (pewenvariant == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("jwop_mod", "pewen_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (pewenvariant == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("jwop_mod", "pewen_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (pewenvariant == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("jwop_mod", "pewen_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (pewenvariant == 4) {
				// Variant 4 is the highest value that flooring Math.random() * 5 can produce.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("jwop_mod", "pewen_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The first test skips removal when f_35937_ is set. The second binds _player, so
			// non-Player entities remove nothing.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && entity instanceof Player _player) {
				// This stack only serves as a comparison key: the predicate matches inventory
				// stacks by item alone.
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// Passes 1 as the count together with the container from f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
