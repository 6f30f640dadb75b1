// Stand-in for NeoForge's chunk events.
package net.neoforged.neoforge.event.level;

import net.neoforged.bus.api.Event;

public class ChunkEvent {
	public static class Load extends Event {
		private final Object level, chunk;

		public Load(Object level, Object chunk) {
			this.level = level;
			this.chunk = chunk;
		}

		public Object getLevel() {
			return level;
		}

		/**
		 * Returns Object, where NeoForge returns a typed chunk.
		 */
		public Object getChunk() {
			return chunk;
		}
	}
}
