package net.mcreator.funfutureunitnice;

import net.minecraftforge.fml.common.Mod;

@Mod("funfuture_unit_nice")
public class FunfutureUnitNiceMod {
	public FunfutureUnitNiceMod() {
	}
}
