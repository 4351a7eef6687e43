/*
 * Adds the mod's items to existing vanilla creative tabs as their contents are built, comparing
 * the tab key against three tabs and appending entries in a fixed order.
 */
package net.mcreator.dnum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dnum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab matches at most one branch; a tab matching none of the three keys gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DnumModItems.BROWN_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DnumModItems.JUMPING_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DnumModItems.TARANTULA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks reach the tab through m_5456_ on the block itself, not through the item
			// registry objects.
			tabData.m_246326_(DnumModBlocks.TARANTULA_NEST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DnumModBlocks.HARDENED_PACKED_CLAY.get().m_5456_());
		}
	}
}
