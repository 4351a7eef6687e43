/*
 * Defines a block with properties fixed at construction and one overridden per-position query that
 * always returns a constant.
 */
package net.mcreator.dnum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedPackedClayBlock extends Block {
	public HardenedPackedClayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 50f));
	}

	/**
	 * Ignores the state, getter and position, so this block yields 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
