/*
 * Slab block built from m_284310_ properties, with no added behaviour.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrownSlabBlock extends SlabBlock {
	public BrownSlabBlock() {
		super(Properties.m_284310_());
	}
}
