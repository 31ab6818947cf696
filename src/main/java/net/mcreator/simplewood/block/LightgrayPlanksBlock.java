/*
 * Basic full block for the planks, built from m_284310_ properties.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.Block;

public class LightgrayPlanksBlock extends Block {
	public LightgrayPlanksBlock() {
		super(Properties.m_284310_());
	}
}
