/*
 * Slab block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeSlabBlock extends SlabBlock {
	public OrangeSlabBlock() {
		super(Properties.m_284310_());
	}
}
