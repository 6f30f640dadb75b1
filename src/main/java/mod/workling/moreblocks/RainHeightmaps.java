package mod.workling.moreblocks;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ChunkEvent;

/**
 * Heightmap-only repair: recomputes {@code MOTION_BLOCKING},
 * {@code MOTION_BLOCKING_NO_LEAVES}, and {@code OCEAN_FLOOR} in place for chunks holding
 * motion-blocking blocks of this mod, using a fresh {@link Heightmap#primeHeightmaps} pass.
 *
 * <p>Runs on {@link ChunkEvent.Load} for chunks of server levels.</p>
 */
public final class RainHeightmaps {
	private static final Set<Heightmap.Types> TYPES =
			EnumSet.of(Heightmap.Types.MOTION_BLOCKING, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Heightmap.Types.OCEAN_FLOOR);

	private RainHeightmaps() {}

	public static void register() {
		NeoForge.EVENT_BUS.addListener(RainHeightmaps::onChunkLoad);
	}

	private static void onChunkLoad(ChunkEvent.Load event) {
		if (event.getLevel() instanceof ServerLevel) {
			// This cast assumes chunks loaded into server levels are full LevelChunks.
			repair((LevelChunk) event.getChunk());
		}
	}

	/**
	 * Recomputes rain heightmaps for this chunk when it holds blocks of this mod, and marks the
	 * chunk unsaved when they disagree with the rebuild.
	 *
	 * @return whether any heightmap changed
	 */
	public static boolean repair(LevelChunk chunk) {
		if (!holdsMoreblocks(chunk)) {
			return false;
		}

		Map<Heightmap.Types, long[]> before = new EnumMap<>(Heightmap.Types.class);
		for (Heightmap.Types type : TYPES) {
			// Each snapshot is cloned because the rebuild below writes into the same heightmap
			// storage, so comparing against the live array would always find no change.
			before.put(type, chunk.getOrCreateHeightmapUnprimed(type).getRawData().clone());
		}

		Heightmap.primeHeightmaps(chunk, TYPES);

		boolean changed = false;
		for (Heightmap.Types type : TYPES) {
			changed |= !Arrays.equals(before.get(type), chunk.getOrCreateHeightmapUnprimed(type).getRawData());
		}
		// Unchanged chunks are not marked, so loading them does not force a re-save.
		if (changed) {
			chunk.markUnsaved();
		}
		return changed;
	}

	private static boolean holdsMoreblocks(LevelChunk chunk) {
		for (LevelChunkSection section : chunk.getSections()) {
			// Empty sections are skipped before the palette test. The palette check can also match
			// states no longer placed, which costs only an extra rebuild.
			if (!section.hasOnlyAir() && section.maybeHas(RainHeightmaps::isMoreblocks)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isMoreblocks(BlockState state) {
		// Only this mod's blocks that block motion in heightmaps trigger a rebuild. Other mods'
		// blocks are left alone.
		return state.is(BlockTags.BLOCKS_MOTION_IN_HEIGHTMAP)
				&& BuiltInRegistries.BLOCK.getKey(state.getBlock()).getNamespace().equals(WorklingMoreblocks.ID);
	}
}
