/*
 * Creates the mod's creative tab, whose icon is a fresh CANDY stack.
 */
package net.mcreator.halloweendweller.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HalloweenDwellerModTabs {
	/**
	 * Null until load runs; spawn-egg suppliers read it, so load must come first.
	 */
	public static CreativeModeTab TAB_THE_HALLOWEEN_DWELLER;

	public static void load() {
		TAB_THE_HALLOWEEN_DWELLER = new CreativeModeTab("tabthe_halloween_dweller") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HalloweenDwellerModItems.CANDY.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
