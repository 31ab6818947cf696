/*
 * Plain full block built from m_284310_ properties, with no extra behaviour.
 */
package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.Block;

public class BrownMushroomBlockBlock extends Block {
	public BrownMushroomBlockBlock() {
		super(Properties.m_284310_());
	}
}
