/*
 * Pressure plate built with Sensitivity.EVERYTHING, m_284310_ properties and block set type
 * f_271198_, adding no overrides of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackPressurePlateBlock extends PressurePlateBlock {
	public BlackPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
