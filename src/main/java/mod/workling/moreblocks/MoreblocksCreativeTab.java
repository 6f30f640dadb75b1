package mod.workling.moreblocks;

import net.neoforged.bus.api.IEventBus;

public class MoreblocksCreativeTab {
	public static void register(IEventBus modEventBus) {
		// The tab is not filled because stubs/ holds no stand-in for NeoForge's creative-tab event.
	}
}
