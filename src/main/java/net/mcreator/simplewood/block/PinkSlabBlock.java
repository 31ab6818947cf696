/*
 * Slab block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.SlabBlock;

public class PinkSlabBlock extends SlabBlock {
	public PinkSlabBlock() {
		super(Properties.m_284310_());
	}
}
