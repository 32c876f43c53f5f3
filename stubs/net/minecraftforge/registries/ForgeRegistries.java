package net.minecraftforge.registries;

// Stand-in for Forge
public enum ForgeRegistries {
	SOUND_EVENTS
}
