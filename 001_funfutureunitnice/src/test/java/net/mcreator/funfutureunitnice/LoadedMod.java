package net.mcreator.funfutureunitnice;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run through the stand-in loader, as Forge would.
 */
public final class LoadedMod {
	private static Object mod;

	public static synchronized Object get() {
		if (mod == null) {
			try {
				mod = ModLoader.load("funfuture_unit_nice");
			} catch (Exception e) {
				throw new AssertionError("the mod failed to load", e);
			}
		}
		return mod;
	}
}
