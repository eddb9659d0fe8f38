/*
 * Runs only on the client mod bus and maps the seven entity types from
 * FunfutureUnitNiceModEntities to renderer factories. Five mobs get their own renderer classes,
 * and the two projectiles share one vanilla class. Each get() call needs the entity register to
 * have run already, since get() throws before then.
 */
package net.mcreator.funfutureunitnice.init;

import net.mcreator.funfutureunitnice.client.renderer.EnderVitherRenderer;
import net.mcreator.funfutureunitnice.client.renderer.FinalWitherRenderer;
import net.mcreator.funfutureunitnice.client.renderer.HerobreaneRenderer;
import net.mcreator.funfutureunitnice.client.renderer.StarGuardRenderer;
import net.mcreator.funfutureunitnice.client.renderer.VivernumDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunfutureUnitNiceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type registered in FunfutureUnitNiceModEntities gets a renderer here; the
		// two projectiles reuse ThrownItemRenderer, which needs the entity to supply an item.
		event.registerEntityRenderer(FunfutureUnitNiceModEntities.STAR_GUARD.get(), StarGuardRenderer::new);
		// The order of these calls does not matter, because each renderer is keyed by its own
		// entity type. A type with no line here gets no renderer from this method.
		event.registerEntityRenderer(FunfutureUnitNiceModEntities.ENDER_VITHER.get(), EnderVitherRenderer::new);
		event.registerEntityRenderer(FunfutureUnitNiceModEntities.FINAL_WITHER.get(), FinalWitherRenderer::new);
		event.registerEntityRenderer(FunfutureUnitNiceModEntities.HEROBREANE.get(), HerobreaneRenderer::new);
		event.registerEntityRenderer(FunfutureUnitNiceModEntities.VIVERNUM_DRAGON.get(), VivernumDragonRenderer::new);
		// A constructor reference is passed, not a renderer; the event calls it later with a
		// renderer context to build the actual renderer.
		event.registerEntityRenderer(FunfutureUnitNiceModEntities.SURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunfutureUnitNiceModEntities.BOOWULTRA.get(), ThrownItemRenderer::new);
	}
}
