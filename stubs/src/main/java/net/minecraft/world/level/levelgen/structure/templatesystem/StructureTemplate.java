// Stand-in for Minecraft's StructureTemplate (not the game): the blocks of a structure file, placed by registry name at an offset.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();

	void add(BlockPos pos, ResourceLocation name) {
		blocks.add(new BlockInfo(pos, name));
	}

	/**
	 * Ignores settings, pivot and random and places each block's default state, unlike Minecraft,
	 * which applies rotation, mirror and saved properties.
	 */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (BlockInfo info : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(info.name());
			if (block != null)
				world.m_7731_(offset.offset(info.pos().m_123341_(), info.pos().m_123342_(), info.pos().m_123343_()), block.m_49966_(), flags);
		}
		return !blocks.isEmpty();
	}

	private record BlockInfo(BlockPos pos, ResourceLocation name) {
	}
}
