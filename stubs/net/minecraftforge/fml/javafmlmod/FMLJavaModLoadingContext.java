/*
 * getModEventBus returns this context itself, not an event bus as in Forge.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.mcreator.sxiftyzreturnbydeath.SxiftyzReturnByDeathMod;

import static net.mcreator.sxiftyzreturnbydeath.init.SxiftyzReturnByDeathModSounds.*;

// Stand-in for Forge; main() loads the mod
public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new SxiftyzReturnByDeathMod(new FMLJavaModLoadingContext());
		System.out.println(List.of(RBD_SOUND.get(), RBD_HEARTBEAT.get(), RBD_ILOVEYOU.get()));
	}
}
