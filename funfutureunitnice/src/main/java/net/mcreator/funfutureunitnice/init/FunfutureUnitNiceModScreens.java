/*
 * Binds the IZMELCITEL_GUI menu type to IzmelcitelGuiScreen on the client only, during client
 * setup, so that opening that menu shows this screen.
 */
package net.mcreator.funfutureunitnice.init;

import net.mcreator.funfutureunitnice.client.gui.IzmelcitelGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunfutureUnitNiceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the screen binding is queued to run on the main
		// thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunfutureUnitNiceModMenus.IZMELCITEL_GUI, IzmelcitelGuiScreen::new);
		});
	}
}
