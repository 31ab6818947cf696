/*
 * Fence gate with no behavior of its own, built from Properties.m_284310_() and WoodType.f_61830_.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Pale_GardenFenceGateBlock extends FenceGateBlock {
	public Pale_GardenFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
