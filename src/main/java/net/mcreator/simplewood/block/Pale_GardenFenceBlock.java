/*
 * Fence block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.FenceBlock;

public class Pale_GardenFenceBlock extends FenceBlock {
	public Pale_GardenFenceBlock() {
		super(Properties.m_284310_());
	}
}
