// Stand-in for Minecraft's registries: BLOCK maps blocks to identifiers.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries extends HashMap<Block, Identifier> {
	public static final BuiltInRegistries BLOCK = new BuiltInRegistries();

	public Identifier getKey(Block block) {
		return get(block);
	}
}
