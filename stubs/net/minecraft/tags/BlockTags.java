// Stand-in for Minecraft's block tags, as sets of blocks.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Set<Block> BLOCKS_MOTION_IN_HEIGHTMAP = new HashSet<>();
}
