/*
 * Trapdoor block built from m_284310_ properties and block set type f_271198_, without overrides.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenTrapDoorsBlock extends TrapDoorBlock {
	public GreenTrapDoorsBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
