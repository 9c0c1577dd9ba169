// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> {
	/**
	 * All arguments are ignored here; Minecraft's renderer keeps the model and shadow.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
