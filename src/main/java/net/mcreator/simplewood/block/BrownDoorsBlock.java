/*
 * Door block built from m_284310_ properties and the f_271198_ block set type, adding no
 * behaviour.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownDoorsBlock extends DoorBlock {
	public BrownDoorsBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
