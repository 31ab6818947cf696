/*
 * Leaves block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MagentaLeavesBlock extends LeavesBlock {
	public MagentaLeavesBlock() {
		super(Properties.m_284310_());
	}
}
