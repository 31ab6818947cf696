/*
 * Axis-oriented pillar block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MagentaWoodBlock extends RotatedPillarBlock {
	public MagentaWoodBlock() {
		super(Properties.m_284310_());
	}
}
