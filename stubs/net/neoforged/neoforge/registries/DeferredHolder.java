// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

public record DeferredHolder<R, T extends R>(Registry<R> registry, String id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// No unbound-entry check here, unlike NeoForge, which throws.
		return (T) registry.get(id);
	}
}
