/*
 * Fence gate block built from m_284310_ properties and wood type f_61830_, with no overrides of
 * its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightgrayFenceGateBlock extends FenceGateBlock {
	public LightgrayFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
