// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public record DeferredHolder<R, T>(DeferredRegister<R> register, net.minecraft.resources.Identifier id, Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * Lazily creates; NeoForge reads the registry.
	 */
	public T get() { return (T) register.values.computeIfAbsent(id, key -> supplier.get()); }
}
