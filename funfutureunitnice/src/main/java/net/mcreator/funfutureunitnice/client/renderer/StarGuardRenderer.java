/*
 * Renders StarGuardEntity with a HumanoidModel baked from ModelLayers.f_171162_ and one texture
 * path that all instances share.
 */
package net.mcreator.funfutureunitnice.client.renderer;

import net.mcreator.funfutureunitnice.entity.StarGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarGuardRenderer extends MobRenderer<StarGuardEntity, HumanoidModel<StarGuardEntity>> {
	public StarGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for the fixed star_guard texture on each call without reading
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(StarGuardEntity entity) {
		return new ResourceLocation("funfuture_unit_nice:textures/entities/star_guard.png");
	}
}
