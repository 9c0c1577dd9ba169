/*
 * Declares the mod's items in one deferred item register under the halloween_dweller namespace,
 * each entry built by a supplier when the registry runs it. Most entries construct a dedicated
 * item class with no arguments. The four spawn eggs are built inline as ForgeSpawnEggItem, linked
 * to the matching entity RegistryObject and placed either in the mod's own tab or in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.halloweendweller.init;

import net.mcreator.halloweendweller.item.AcidGlandItem;
import net.mcreator.halloweendweller.item.AcidicDwellerKillerItem;
import net.mcreator.halloweendweller.item.BlueberryCandyItem;
import net.mcreator.halloweendweller.item.CandyItem;
import net.mcreator.halloweendweller.item.ChocolateCandyItem;
import net.mcreator.halloweendweller.item.HellSoulItem;
import net.mcreator.halloweendweller.item.LemonCandyItem;
import net.mcreator.halloweendweller.item.PumpkinmanSpiritItem;
import net.mcreator.halloweendweller.item.SoulCandyItem;
import net.mcreator.halloweendweller.item.TheDwellerKillerItem;
import net.mcreator.halloweendweller.item.TheSpiritOfHellItem;
import net.mcreator.halloweendweller.item.WatermelonCandyItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalloweenDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halloween_dweller");
	/**
	 * The string is the registry path within halloween_dweller, so renaming it changes the item's
	 * id.
	 */
	public static final RegistryObject<Item> ACID_GLAND = REGISTRY.register("acid_gland", () -> new AcidGlandItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the entity type
	 * need not exist yet when the egg is built. HalloweenDwellerModTabs.TAB_THE_HALLOWEEN_DWELLER
	 * is read when this supplier runs, so HalloweenDwellerModTabs.load must have been called by
	 * then, or the properties receive null.
	 */
	public static final RegistryObject<Item> CANDY_SPIDER_SPAWN_EGG = REGISTRY.register("candy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(HalloweenDwellerModEntities.CANDY_SPIDER, -26113, -3442997, new Item.Properties().m_41491_(HalloweenDwellerModTabs.TAB_THE_HALLOWEEN_DWELLER)));
	public static final RegistryObject<Item> PUMPKINMAN_SPIRIT = REGISTRY.register("pumpkinman_spirit", () -> new PumpkinmanSpiritItem());
	/**
	 * The two int arguments are the egg's packed colours; they are negative because their top byte
	 * is set. This egg goes to CreativeModeTab.f_40753_, not the mod tab.
	 */
	public static final RegistryObject<Item> PUMPKIN_MAN_SPAWN_EGG = REGISTRY.register("pumpkin_man_spawn_egg",
			() -> new ForgeSpawnEggItem(HalloweenDwellerModEntities.PUMPKIN_MAN, -1738997, -8224126, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_CANDY = REGISTRY.register("soul_candy", () -> new SoulCandyItem());
	/**
	 * Like the spider egg, this reads the mod tab field at supply time and depends on the same
	 * load ordering.
	 */
	public static final RegistryObject<Item> CANDY_MAN_SPAWN_EGG = REGISTRY.register("candy_man_spawn_egg",
			() -> new ForgeSpawnEggItem(HalloweenDwellerModEntities.CANDY_MAN, -5307725, -4281851, new Item.Properties().m_41491_(HalloweenDwellerModTabs.TAB_THE_HALLOWEEN_DWELLER)));
	public static final RegistryObject<Item> BLUEBERRY_CANDY = REGISTRY.register("blueberry_candy", () -> new BlueberryCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY = REGISTRY.register("chocolate_candy", () -> new ChocolateCandyItem());
	public static final RegistryObject<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", () -> new LemonCandyItem());
	public static final RegistryObject<Item> WATERMELON_CANDY = REGISTRY.register("watermelon_candy", () -> new WatermelonCandyItem());
	public static final RegistryObject<Item> HELL_SOUL = REGISTRY.register("hell_soul", () -> new HellSoulItem());
	public static final RegistryObject<Item> THE_SPIRIT_OF_HELL = REGISTRY.register("the_spirit_of_hell", () -> new TheSpiritOfHellItem());
	public static final RegistryObject<Item> THE_DWELLER_KILLER = REGISTRY.register("the_dweller_killer", () -> new TheDwellerKillerItem());
	/**
	 * Follows the PUMPKIN_MAN_SPAWN_EGG pattern: the entity RegistryObject is resolved lazily, and
	 * the egg goes into CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> TORMENTED_SPAWN_EGG = REGISTRY.register("tormented_spawn_egg",
			() -> new ForgeSpawnEggItem(HalloweenDwellerModEntities.TORMENTED, -22528, -13565952, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACIDIC_DWELLER_KILLER = REGISTRY.register("acidic_dweller_killer", () -> new AcidicDwellerKillerItem());
}
