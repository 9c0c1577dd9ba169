/*
 * Boots the mod through ModLoader.main before the tests, then checks the filled registries: entry
 * counts, each sound keyed by its own location, the candy item in the tab's m_6976_ stack, the
 * candy man egg's type building CandyManEntity through both factories, and every mob having
 * attributes and a matching texture.
 */
package net.mcreator.halloweendweller;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.halloweendweller.entity.CandyManEntity;
import net.mcreator.halloweendweller.init.HalloweenDwellerModItems;
import net.mcreator.halloweendweller.init.HalloweenDwellerModTabs;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HalloweenDwellerModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(null);
	}

	@Test
	public void registers() {
		// Counts are exact, so adding or removing any item, mob or sound means changing these
		// numbers.
		assertEquals(16, ITEMS.size());
		assertEquals(4, ENTITY_TYPES.size());
		assertEquals(6, SOUND_EVENTS.size());
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		assertSame(HalloweenDwellerModItems.CANDY.get(), HalloweenDwellerModTabs.TAB_THE_HALLOWEEN_DWELLER.m_6976_().item());
	}

	@Test
	public void spawnEggMakesItsMob() {
		EntityType type = ((ForgeSpawnEggItem) HalloweenDwellerModItems.CANDY_MAN_SPAWN_EGG.get()).type.get();
		assertTrue(type.factory().create(type, null) instanceof CandyManEntity);
		assertTrue(type.clientFactory().apply(null, null) instanceof CandyManEntity);
	}

	@Test
	public void everyMobHasAttributesAndItsRenderer() {
		ENTITY_TYPES.forEach((id, type) -> {
			EntityType raw = type;
			HumanoidMobRenderer renderer = ModLoader.renderers.get(type);
			assertTrue(ModLoader.attributes.containsKey(type));
			// For id halloween_dweller:candy_spider the expected text is
			// halloween_dweller:textures/entities/candy_spider.png, which CandySpiderRenderer
			// returns.
			assertEquals("halloween_dweller:textures/entities/" + id.path() + ".png", renderer.m_5478_(raw.factory().create(raw, null)).toString());
		});
	}
}
