// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

// also the WorldGenLevel
public class ServerLevel extends Level {
	private final ResourceKey<Level> dimension;
	private final StructureManager structureManager = new StructureManager();
	public final List<StructureTemplate.Placed> placed = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	// the y just above the column's top block
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// A fixed formula gives 64 to 70 here, while Minecraft reads the chunk's heightmap.
		return 64 + Math.floorMod(x * 3 + z * 5, 7);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
