/*
 * Defines a block whose m_7753_ returns the constant 15, and which, whenever m_141947_ fires, runs
 * the inherited behaviour and then passes the entity to SwordhitradiationProcedure.
 */
package net.teltavel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.teltavel.procedures.SwordhitradiationProcedure;

public class ChlorophyteBlockBlock extends Block {
	public ChlorophyteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 17f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity, never the world, position or block state.
		SwordhitradiationProcedure.execute(entity);
	}
}
