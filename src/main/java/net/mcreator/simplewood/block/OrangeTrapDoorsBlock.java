/*
 * Trapdoor with no behavior of its own, built from Properties.m_284310_() and
 * BlockSetType.f_271198_.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeTrapDoorsBlock extends TrapDoorBlock {
	public OrangeTrapDoorsBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
