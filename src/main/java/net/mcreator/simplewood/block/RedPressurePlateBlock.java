/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it, items included, can trigger it;
 * built from Properties.m_284310_() and BlockSetType.f_271198_.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedPressurePlateBlock extends PressurePlateBlock {
	public RedPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
