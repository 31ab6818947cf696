/*
 * Basic full block for the planks, built from m_284310_ properties.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.Block;

public class GreeenPlanksBlock extends Block {
	public GreeenPlanksBlock() {
		super(Properties.m_284310_());
	}
}
