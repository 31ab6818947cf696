/*
 * Leaves block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RedLeavesBlock extends LeavesBlock {
	public RedLeavesBlock() {
		super(Properties.m_284310_());
	}
}
