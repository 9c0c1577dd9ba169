/*
 * Sets the mod up when the loader constructs it: it loads the creative tab first, then hands the
 * sound, item and entity deferred registers to the mod event bus, which creates and records their
 * entries when it fires.
 */
package net.mcreator.halloweendweller;

import net.mcreator.halloweendweller.init.HalloweenDwellerModEntities;
import net.mcreator.halloweendweller.init.HalloweenDwellerModItems;
import net.mcreator.halloweendweller.init.HalloweenDwellerModSounds;
import net.mcreator.halloweendweller.init.HalloweenDwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halloween_dweller")
public class HalloweenDwellerMod {
	public HalloweenDwellerMod() {
		HalloweenDwellerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HalloweenDwellerModSounds.REGISTRY.register(bus);
		HalloweenDwellerModItems.REGISTRY.register(bus);
		HalloweenDwellerModEntities.REGISTRY.register(bus);
	}
}
