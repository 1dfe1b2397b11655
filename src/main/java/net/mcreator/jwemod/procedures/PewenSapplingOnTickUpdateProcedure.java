/*
 * Each call has a 7% chance to grow a pewen structure at the sapling, and only when the eight
 * blocks directly above all match Blocks.f_50016_. A variant from 0 to 4 is drawn first. The
 * matching branch loads the "jwop_mod" template pewen_N and places it with its corner shifted by
 * -3 in x and z. Placement needs a ServerLevel and a non-null template; otherwise the call changes
 * nothing.
 */
package net.mcreator.jwemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PewenSapplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double pewenvariant = 0;
		// Math.floor(Math.random() * 5) gives 0.0 to 4.0 evenly; for example 0.73 * 5 = 3.65
		// floors to 3 and selects pewen_3. It is drawn even when the 7% roll fails.
		pewenvariant = Math.floor(Math.random() * 5);
		// Only about 7 calls in 100 go further; the rest return without reading any block.
		if (Math.random() < 0.07) {
			// Checks positions y+1 through y+8, and a single non-matching block among them cancels
			// growth for this call.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_) {
				// Exact equality on doubles works here because floor returns whole numbers.
				if (pewenvariant == 0) {
					// Other LevelAccessor types skip placement silently.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by name on each attempt.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("jwop_mod", "pewen_0"));
						// A missing template resource leaves the world untouched.
						if (template != null) {
							// Both position arguments are the corner at x-3, z-3 and the sapling's
							// own y, so the structure's base starts at the sapling's height.
							// Rotation.NONE and Mirror.NONE keep the template's saved orientation.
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
					// Variant 4 is the last branch, since flooring a value below 5 cannot give
					// more than 4.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("jwop_mod", "pewen_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
