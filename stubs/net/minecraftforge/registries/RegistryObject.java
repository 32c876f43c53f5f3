package net.minecraftforge.registries;

// Stand-in for Forge
public interface RegistryObject<T> extends java.util.function.Supplier<T> {
}
