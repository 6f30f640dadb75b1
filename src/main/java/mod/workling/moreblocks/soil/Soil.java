/*
 * Declares the soil block through the registrate handed in.
 */
package mod.workling.moreblocks.soil;

import mod.workling.foundation.data.WorklingRegistrate;

public class Soil {
	public static void register(WorklingRegistrate registrate) {
		registrate.block("soil");
	}
}
