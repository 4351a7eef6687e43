/*
 * Registers spawn egg items and block items under dnum. Spawn eggs receive the RegistryObject of
 * their entity type rather than the type itself, so the entity need not exist when the item
 * supplier runs. Block items go through a helper that names each item after its block.
 */
package net.mcreator.dnum.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dnum");
	/**
	 * The two int arguments are the egg's two colours, passed straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DnumModEntities.BROWN_SPIDER, -12966647, -15645296, new Item.Properties()));
	public static final RegistryObject<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DnumModEntities.JUMPING_SPIDER, -14286468, -2982397, new Item.Properties()));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(DnumModEntities.TARANTULA, -5228032, -14126822, new Item.Properties()));
	/**
	 * These two entries must follow the block registrations they refer to, since the helper reads
	 * each block's id.
	 */
	public static final RegistryObject<Item> TARANTULA_NEST = block(DnumModBlocks.TARANTULA_NEST);
	public static final RegistryObject<Item> HARDENED_PACKED_CLAY = block(DnumModBlocks.HARDENED_PACKED_CLAY);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's id via m_135815_, and block.get() runs only inside
		// the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
