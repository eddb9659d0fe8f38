/*
 * Renders VivernumDragonEntity with a HumanoidModel baked from ModelLayers.f_171162_, the same
 * model as the other renderers, and a single fixed texture.
 */
package net.mcreator.funfutureunitnice.client.renderer;

import net.mcreator.funfutureunitnice.entity.VivernumDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VivernumDragonRenderer extends MobRenderer<VivernumDragonEntity, HumanoidModel<VivernumDragonEntity>> {
	public VivernumDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance shares this texture; the entity is not read, and a new ResourceLocation is
	 * made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(VivernumDragonEntity entity) {
		return new ResourceLocation("funfuture_unit_nice:textures/entities/vivernum_dragon.png");
	}
}
