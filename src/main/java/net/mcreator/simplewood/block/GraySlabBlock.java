/*
 * Slab block built from m_284310_ properties, with no added behaviour.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.SlabBlock;

public class GraySlabBlock extends SlabBlock {
	public GraySlabBlock() {
		super(Properties.m_284310_());
	}
}
