/*
 * Rotatable pillar block for the wood variant, built from m_284310_ properties.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CactusWoodBlock extends RotatedPillarBlock {
	public CactusWoodBlock() {
		super(Properties.m_284310_());
	}
}
