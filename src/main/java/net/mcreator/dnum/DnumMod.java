/*
 * Serves as the mod's entry point under the id dnum: its constructor hands the block, item, entity
 * and tab registers to the mod event bus, blocks first and tabs last.
 */
package net.mcreator.dnum;

import net.mcreator.dnum.init.DnumModBlocks;
import net.mcreator.dnum.init.DnumModEntities;
import net.mcreator.dnum.init.DnumModItems;
import net.mcreator.dnum.init.DnumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dnum")
public class DnumMod {
	public DnumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnumModBlocks.REGISTRY.register(bus);
		DnumModItems.REGISTRY.register(bus);
		DnumModEntities.REGISTRY.register(bus);
		DnumModTabs.REGISTRY.register(bus);
	}
}
