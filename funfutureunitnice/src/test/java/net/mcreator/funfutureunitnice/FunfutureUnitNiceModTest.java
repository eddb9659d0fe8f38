/*
 * Checks that loading the mod through LoadedMod yields a FunfutureUnitNiceMod instance.
 */
package net.mcreator.funfutureunitnice;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class FunfutureUnitNiceModTest {
	@Test
	void loadsThroughTheLoader() {
		assertInstanceOf(FunfutureUnitNiceMod.class, LoadedMod.get());
	}
}
