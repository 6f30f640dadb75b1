/*
 * Declares one stone_tile_vertical_slab block through the registrate passed in.
 */
package mod.workling.moreblocks;

import mod.workling.foundation.data.WorklingRegistrate;

public class MoreblocksVerticalSlabs {
	public static void register(WorklingRegistrate registrate) {
		registrate.block("stone_tile_vertical_slab");
	}
}
