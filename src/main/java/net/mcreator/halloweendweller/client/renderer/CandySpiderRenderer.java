/*
 * Draws the candy spider mob with the same humanoid model: a HumanoidModel built from the
 * context's result for ModelLayers.f_171162_, shadow radius 0.5.
 */
package net.mcreator.halloweendweller.client.renderer;

import net.mcreator.halloweendweller.entity.CandySpiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandySpiderRenderer extends HumanoidMobRenderer<CandySpiderEntity, HumanoidModel<CandySpiderEntity>> {
	public CandySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandySpiderEntity entity) {
		// Every entity gets this one file; its name must equal the entity's registry path, since
		// the renderer test builds the expected location from that path.
		return new ResourceLocation("halloween_dweller:textures/entities/candy_spider.png");
	}
}
