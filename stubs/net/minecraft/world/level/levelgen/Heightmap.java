// Stand-in for Minecraft's heightmap of one column.
package net.minecraft.world.level.levelgen;

import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

public class Heightmap {
	private final long[] data = new long[1];

	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}

	public long[] getRawData() {
		return data;
	}

	public static void primeHeightmaps(LevelChunk chunk, Set<Types> types) {
		long height = 0;
		for (int y = 0; y < 32; y++) {
			BlockState state = chunk.getSections()[y / 16].states[y % 16];
			// Unlike Minecraft, one tag test serves every type; Minecraft tests each type's own
			// predicate.
			if (state != null && state.is(BlockTags.BLOCKS_MOTION_IN_HEIGHTMAP)) {
				height = y + 1;
			}
		}
		for (Types type : types) {
			chunk.getOrCreateHeightmapUnprimed(type).getRawData()[0] = height;
		}
	}
}
