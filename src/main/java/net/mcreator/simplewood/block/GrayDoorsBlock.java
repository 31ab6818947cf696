/*
 * Door block built from m_284310_ properties and the f_271198_ block set type, without overrides.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayDoorsBlock extends DoorBlock {
	public GrayDoorsBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
