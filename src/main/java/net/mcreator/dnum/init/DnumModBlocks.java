/*
 * Declares the mod's block registrations under the dnum namespace through a deferred register, so
 * block instances are built only when the registry fills.
 */
package net.mcreator.dnum.init;

import net.mcreator.dnum.block.HardenedPackedClayBlock;
import net.mcreator.dnum.block.TarantulaNestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dnum");
	/**
	 * Suppliers defer construction of each block; calling get() on these objects before the
	 * registry has filled them fails.
	 */
	public static final RegistryObject<Block> TARANTULA_NEST = REGISTRY.register("tarantula_nest", () -> new TarantulaNestBlock());
	public static final RegistryObject<Block> HARDENED_PACKED_CLAY = REGISTRY.register("hardened_packed_clay", () -> new HardenedPackedClayBlock());
}
