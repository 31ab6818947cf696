/*
 * Axis-rotatable pillar block for the log, built from m_284310_ properties.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CyanLogBlock extends RotatedPillarBlock {
	public CyanLogBlock() {
		super(Properties.m_284310_());
	}
}
