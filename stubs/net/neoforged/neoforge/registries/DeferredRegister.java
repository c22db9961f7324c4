// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public static class Blocks {
		private final List<Runnable> entries = new ArrayList<>();
		public <B> DeferredBlock<B> register(String name, Supplier<B> factory) {
			DeferredBlock<B> block = new DeferredBlock<>();
			entries.add(() -> block.set(factory.get()));
			return block;
		}
		public void register(IEventBus bus) {
			// Runs factories at once; NeoForge defers to registry event.
			entries.forEach(Runnable::run);
		}
	}
}
