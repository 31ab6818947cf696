/*
 * Plain fence block built from m_284310_ properties with no overrides.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock() {
		super(Properties.m_284310_());
	}
}
