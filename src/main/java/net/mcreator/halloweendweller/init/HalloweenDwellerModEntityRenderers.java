/*
 * Binds each of the four entity types to its renderer factory, only on the client, since the
 * subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.halloweendweller.init;

import net.mcreator.halloweendweller.client.renderer.CandyManRenderer;
import net.mcreator.halloweendweller.client.renderer.CandySpiderRenderer;
import net.mcreator.halloweendweller.client.renderer.PumpkinManRenderer;
import net.mcreator.halloweendweller.client.renderer.TormentedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalloweenDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory rather than called here, and get()
		// needs the entity types registered before this event runs.
		event.registerEntityRenderer(HalloweenDwellerModEntities.CANDY_SPIDER.get(), CandySpiderRenderer::new);
		event.registerEntityRenderer(HalloweenDwellerModEntities.PUMPKIN_MAN.get(), PumpkinManRenderer::new);
		event.registerEntityRenderer(HalloweenDwellerModEntities.CANDY_MAN.get(), CandyManRenderer::new);
		event.registerEntityRenderer(HalloweenDwellerModEntities.TORMENTED.get(), TormentedRenderer::new);
	}
}
