/*
 * Declares the polished_stone block through the given registrate, its only entry.
 */
package mod.workling.moreblocks;

import mod.workling.foundation.data.WorklingRegistrate;

public class MoreblocksBlocks {
	public static void register(WorklingRegistrate registrate) {
		registrate.block("polished_stone");
	}
}
