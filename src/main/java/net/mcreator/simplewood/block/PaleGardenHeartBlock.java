/*
 * Plain block built from Properties.m_284310_() whose only added behavior is handing each entity
 * from m_141947_ to TheCreakingeffectProcedure.
 */
package net.mcreator.simplewood.block;

import net.mcreator.simplewood.procedures.TheCreakingeffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PaleGardenHeartBlock extends Block {
	public PaleGardenHeartBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Runs the inherited m_141947_ first so the parent behavior is kept, then passes the same
	 * entity to TheCreakingeffectProcedure.execute.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		TheCreakingeffectProcedure.execute(entity);
	}
}
