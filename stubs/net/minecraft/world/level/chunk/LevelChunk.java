// Stand-in for Minecraft's chunk: one column of two sections and one heightmap.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.levelgen.Heightmap;

public class LevelChunk {
	public boolean unsaved;
	private final LevelChunkSection[] sections = {new LevelChunkSection(), new LevelChunkSection()};
	private final Heightmap heightmap = new Heightmap();

	public LevelChunkSection[] getSections() {
		return sections;
	}

	public Heightmap getOrCreateHeightmapUnprimed(Heightmap.Types type) {
		return heightmap;
	}

	public void markUnsaved() {
		unsaved = true;
	}
}
