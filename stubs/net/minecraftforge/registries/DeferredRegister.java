/*
 * Each get() reruns the supplier, while Forge creates the value once and caches it.
 */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

// Stand-in for Forge
public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		return () -> Objects.requireNonNull(registered ? sup.get() : null, name);
	}

	public void register(Object bus) {
		registered = true;
	}
}
