// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// This only records the call and returns true; Minecraft writes blocks.
		level.placed.add(new Placed(id, pos, settings.mirror, settings.rotation, List.copyOf(settings.processors)));
		return true;
	}

	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation, List<BlockIgnoreProcessor> processors) {
	}
}
