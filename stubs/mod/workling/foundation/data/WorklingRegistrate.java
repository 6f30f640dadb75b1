// Stand-in for the workling foundation's registrate; blocks register when declared.
package mod.workling.foundation.data;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public record WorklingRegistrate(String modid) {
	public static WorklingRegistrate create(String modid) {
		return new WorklingRegistrate(modid);
	}

	public WorklingRegistrate defaultCreativeTab(ResourceKey tab) {
		return this;
	}

	public void registerEventListeners(IEventBus modEventBus) {}

	public void block(String name) {
		Block block = new Block();
		BuiltInRegistries.BLOCK.put(block, Identifier.fromNamespaceAndPath(modid, name));
		BlockTags.BLOCKS_MOTION_IN_HEIGHTMAP.add(block);
	}
}
