/*
 * Declares a single block named mixed_slab through the registrate it is handed.
 */
package mod.workling.moreblocks.mixed;

import mod.workling.foundation.data.WorklingRegistrate;

import net.neoforged.bus.api.IEventBus;

public class MixedSlabs {
	public static void register(WorklingRegistrate registrate, IEventBus modEventBus) {
		registrate.block("mixed_slab");
	}
}
