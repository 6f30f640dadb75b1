/*
 * Declares the single stone_tile block through the given registrate.
 */
package mod.workling.moreblocks;

import mod.workling.foundation.data.WorklingRegistrate;

public class MoreblocksStoneVariants {
	public static void register(WorklingRegistrate registrate) {
		registrate.block("stone_tile");
	}
}
