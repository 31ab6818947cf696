/*
 * Button built from Properties.m_284310_() and BlockSetType.f_271198_ that stays pressed 30 ticks
 * and accepts arrow presses.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkButtonBlock extends ButtonBlock {
	public PinkButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
