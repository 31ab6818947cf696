/*
 * Leaves block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Pale_GardenLeavesBlock extends LeavesBlock {
	public Pale_GardenLeavesBlock() {
		super(Properties.m_284310_());
	}
}
