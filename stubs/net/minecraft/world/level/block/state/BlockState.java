// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}

	/**
	 * Checks a plain Set of blocks, not a Minecraft TagKey.
	 */
	public boolean is(Set<Block> tag) {
		return tag.contains(block);
	}
}
