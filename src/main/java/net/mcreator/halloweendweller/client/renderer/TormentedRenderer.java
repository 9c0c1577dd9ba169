/*
 * Draws the tormented mob as a humanoid: the constructor builds a HumanoidModel from the context's
 * result for ModelLayers.f_171162_, with shadow radius 0.5.
 */
package net.mcreator.halloweendweller.client.renderer;

import net.mcreator.halloweendweller.entity.TormentedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentedRenderer extends HumanoidMobRenderer<TormentedEntity, HumanoidModel<TormentedEntity>> {
	public TormentedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentedEntity entity) {
		// Every entity gets this one file; its name must equal the entity's registry path, as the
		// renderer test builds the expected location from that path.
		return new ResourceLocation("halloween_dweller:textures/entities/tormented.png");
	}
}
