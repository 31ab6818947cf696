/*
 * Slab block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.SlabBlock;

public class MushroomSlabBlock extends SlabBlock {
	public MushroomSlabBlock() {
		super(Properties.m_284310_());
	}
}
