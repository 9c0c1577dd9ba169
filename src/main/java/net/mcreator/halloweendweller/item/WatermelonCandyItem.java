/*
 * Plain item with no behaviour of its own; its properties get TAB_THE_HALLOWEEN_DWELLER through
 * m_41491_ and nothing else.
 */
package net.mcreator.halloweendweller.item;

import net.mcreator.halloweendweller.init.HalloweenDwellerModTabs;
import net.minecraft.world.item.Item;

public class WatermelonCandyItem extends Item {
	public WatermelonCandyItem() {
		super(new Item.Properties().m_41491_(HalloweenDwellerModTabs.TAB_THE_HALLOWEEN_DWELLER));
	}
}
