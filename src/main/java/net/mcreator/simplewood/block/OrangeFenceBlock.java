/*
 * Fence block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.FenceBlock;

public class OrangeFenceBlock extends FenceBlock {
	public OrangeFenceBlock() {
		super(Properties.m_284310_());
	}
}
