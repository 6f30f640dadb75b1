/*
 * Mod entry point: its constructor attaches the shared registrate to the mod event bus, then
 * registers the content groups, the chunk-load heightmap repair listener and the creative tab, in
 * that order.
 */
package mod.workling.moreblocks;

import com.mojang.logging.LogUtils;

import mod.workling.foundation.data.WorklingRegistrate;
import mod.workling.moreblocks.mixed.MixedSlabs;
import mod.workling.moreblocks.soil.Soil;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WorklingMoreblocks.ID)
public class WorklingMoreblocks {
	/**
	 * Also the registry namespace that RainHeightmaps compares against to decide whether a block
	 * belongs to this mod.
	 */
	public static final String ID = "workling_moreblocks";
	public static final Logger LOGGER = LogUtils.getLogger();

	private static final WorklingRegistrate REGISTRATE =
			WorklingRegistrate.create(ID).defaultCreativeTab((ResourceKey) null);

	public WorklingMoreblocks(IEventBus modEventBus) {
		REGISTRATE.registerEventListeners(modEventBus);
		MoreblocksStoneVariants.register(REGISTRATE);
		MoreblocksBlocks.register(REGISTRATE);
		MoreblocksVerticalSlabs.register(REGISTRATE);
		Soil.register(REGISTRATE);
		MixedSlabs.register(REGISTRATE, modEventBus);
		RainHeightmaps.register();
		MoreblocksCreativeTab.register(modEventBus);
	}

	public static WorklingRegistrate registrate() {
		return REGISTRATE;
	}

	/**
	 * For example, asResource("soil") yields workling_moreblocks:soil.
	 */
	public static Identifier asResource(String path) {
		return Identifier.fromNamespaceAndPath(ID, path);
	}
}
