/*
 * Plain block built from Properties.m_284310_(), adding no behavior of its own.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.Block;

public class WhitePlanksBlock extends Block {
	public WhitePlanksBlock() {
		super(Properties.m_284310_());
	}
}
