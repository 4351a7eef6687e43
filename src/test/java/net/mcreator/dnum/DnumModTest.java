/*
 * Tests the mod through DnumExample after a single shared load. An egg must spawn its own class
 * with each of three attributes moved off the spider base but kept within 20 percent, and with
 * health at the new maximum. The renderer must scale the mob and name a texture found on the
 * classpath, and each creative tab must receive exactly its items in order.
 */
package net.mcreator.dnum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dnum.entity.TarantulaEntity;
import net.mcreator.dnum.init.DnumModItems;
import net.mcreator.dnum.init.DnumModTabs;
import net.mcreator.dnum.procedures.SpiderVarianceProcedure;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DnumModTest {
	@BeforeAll
	static void load() {
		DnumExample.load();
	}

	@Test
	void eggSpawnsItsSpiderWithVariedStatsAndFullHealth() {
		Mob spider = DnumExample.spawn(DnumModItems.TARANTULA_SPAWN_EGG.get());
		assertEquals(TarantulaEntity.class, spider.getClass());
		assertVaried(16, spider.m_21233_());
		assertVaried(0.3, spider.m_21051_(Attributes.f_22279_).m_22115_());
		assertVaried(2, spider.m_21051_(Attributes.f_22281_).m_22115_());
		// The mob's health was set from the unvaried maximum when it was built, so this holds only
		// if the variance step also brings current health to the new maximum.
		assertEquals(spider.m_21233_(), spider.m_21223_());
		// A null entity must pass through the procedure without throwing.
		SpiderVarianceProcedure.execute(null);
	}

	private static void assertVaried(double base, double value) {
		// Example: base 0.3 accepts values from 0.24 to 0.36, but rejects exactly 0.3, so an
		// unvaried attribute fails.
		assertTrue(value != base && value >= base * 0.8 && value <= base * 1.2);
	}

	@Test
	void rendererScalesAndTexturesItsSpider() {
		Mob spider = DnumExample.spawn(DnumModItems.JUMPING_SPIDER_SPAWN_EGG.get());
		assertEquals(0.8f, DnumExample.draw(spider).scale);
		// Only the path after the colon is kept, so a location such as ns:a/b.png is looked up as
		// /assets/dnum/a/b.png.
		assertTrue(getClass().getResource("/assets/dnum/" + DnumExample.RENDERERS.get(spider.m_6095_()).m_5478_(spider).m_135815_()) != null);
	}

	@Test
	void tabsHoldTheirItems() {
		// List equality compares position by position, so the eggs must be added as brown,
		// jumping, then tarantula.
		assertEquals(List.of(DnumModItems.BROWN_SPIDER_SPAWN_EGG.get(), DnumModItems.JUMPING_SPIDER_SPAWN_EGG.get(), DnumModItems.TARANTULA_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(DnumModItems.TARANTULA_NEST.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(DnumModItems.HARDENED_PACKED_CLAY.get()), tab(CreativeModeTabs.f_256776_));
		// The f_256788_ tab gets none of the mod's items.
		assertTrue(tab(CreativeModeTabs.f_256788_).isEmpty());
	}

	private static BuildCreativeModeTabContentsEvent tab(String key) {
		// In these tests the event is itself the list of added items, so returning it gives the
		// tab's contents.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		DnumModTabs.buildTabContentsVanilla(event);
		return event;
	}
}
