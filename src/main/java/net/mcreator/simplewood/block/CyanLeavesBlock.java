/*
 * Leaves block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CyanLeavesBlock extends LeavesBlock {
	public CyanLeavesBlock() {
		super(Properties.m_284310_());
	}
}
