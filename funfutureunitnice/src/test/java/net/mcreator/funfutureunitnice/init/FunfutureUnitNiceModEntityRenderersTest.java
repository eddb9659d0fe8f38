/*
 * Builds the renderer map from EntityRenderers and walks every key in the entity registry. Paths
 * starting with projectile_ need a ThrownItemRenderer. All others need a MobRenderer whose m_5478_
 * gives textures/entities/<path>.png in the funfuture_unit_nice namespace.
 */
package net.mcreator.funfutureunitnice.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunfutureUnitNiceModEntityRenderersTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobAndProjectileHasItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			// The raw EntityRenderer type lets m_5478_ be called with null without a wildcard
			// capture, which is what the rawtypes and unchecked suppressions cover.
			EntityRenderer renderer = renderers.get(ForgeRegistries.ENTITIES.getValue(id));
			if (id.m_135815_().startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
			} else {
				assertInstanceOf(MobRenderer.class, renderer, id.toString());
				assertEquals(new ResourceLocation("funfuture_unit_nice", "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(null));
			}
		}
		// The whole registry must hold seven entity ids, so adding an entity changes this count.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
	}
}
