/*
 * Axis-rotatable pillar block for the log, built from m_284310_ properties.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LimeLogBlock extends RotatedPillarBlock {
	public LimeLogBlock() {
		super(Properties.m_284310_());
	}
}
