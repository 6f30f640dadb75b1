// Stand-in for NeoForge's loader: loads the mod and a chunk of the named blocks.
package net.neoforged.fml;

import mod.workling.moreblocks.WorklingMoreblocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ChunkEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, this main builds the mod itself and posts one chunk load.
	 */
	public static void main(String[] args) {
		new WorklingMoreblocks(BusBuilder.builder().build());
		LevelChunk chunk = new LevelChunk();
		BuiltInRegistries.BLOCK.forEach((block, id) -> {
			for (int y = 0; y < args.length; y++) {
				if (id.equals(WorklingMoreblocks.asResource(args[y]))) {
					chunk.getSections()[y / 16].states[y % 16] = new BlockState(block);
				}
			}
		});
		NeoForge.EVENT_BUS.post(new ChunkEvent.Load(new ServerLevel(), chunk));
		System.out.println(chunk.getOrCreateHeightmapUnprimed(Heightmap.Types.MOTION_BLOCKING).getRawData()[0] + " " + chunk.unsaved);
	}
}
