/*
 * Mod entry point that hooks the mod's sound register onto the loading context's event bus when it
 * is constructed.
 */
package net.mcreator.sxiftyzreturnbydeath;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.sxiftyzreturnbydeath.init.SxiftyzReturnByDeathModSounds;

@Mod("sxiftyz_return_by_death")
public class SxiftyzReturnByDeathMod {
	public SxiftyzReturnByDeathMod(FMLJavaModLoadingContext context) {
		// The registered sounds cannot be read until this call has run.
		SxiftyzReturnByDeathModSounds.REGISTRY.register(context.getModEventBus());
	}
}
