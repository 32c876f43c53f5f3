package net.minecraftforge.fml.common;

// Stand-in for Forge
public @interface Mod {
	/**
	 * No runtime retention, unlike Forge's.
	 */
	String value();
}
