/*
 * Leaves block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WhiteLeavesBlock extends LeavesBlock {
	public WhiteLeavesBlock() {
		super(Properties.m_284310_());
	}
}
