// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
	public boolean m_191782_(ServerLevel level, Random random, BlockPos origin) {
		// No placement modifiers run here; Minecraft runs them to pick positions.
		return feature.m_203334_().m_65385_(level, random, origin);
	}
}
