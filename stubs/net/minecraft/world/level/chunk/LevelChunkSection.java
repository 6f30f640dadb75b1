// Stand-in for Minecraft's chunk section: 16 block states, null for air.
package net.minecraft.world.level.chunk;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class LevelChunkSection {
	public final BlockState[] states = new BlockState[16];

	public boolean hasOnlyAir() {
		return !maybeHas(state -> true);
	}

	public boolean maybeHas(Predicate<BlockState> predicate) {
		return Arrays.stream(states).anyMatch(state -> state != null && predicate.test(state));
	}
}
