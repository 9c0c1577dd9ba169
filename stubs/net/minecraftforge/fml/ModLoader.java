// Forge stand-in: the example, doing the game's part.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.halloweendweller.HalloweenDwellerMod;
import net.mcreator.halloweendweller.init.HalloweenDwellerModEntities;
import net.mcreator.halloweendweller.init.HalloweenDwellerModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge, which fires these phases as events, this runs them in one fixed order:
	 * construct the mod, run all queued registry tasks, attributes, common setup, renderers.
	 */
	public static void main(String[] args) {
		new HalloweenDwellerMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		HalloweenDwellerModEntities.registerAttributes(attributes);
		HalloweenDwellerModEntities.init(new FMLCommonSetupEvent());
		HalloweenDwellerModEntityRenderers.registerEntityRenderers(renderers);
		List.of(ITEMS, ENTITY_TYPES, SOUND_EVENTS).forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
