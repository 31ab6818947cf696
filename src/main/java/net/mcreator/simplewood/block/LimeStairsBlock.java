/*
 * Stairs modelled on LIME_PLANKS; the lambda delays that registry lookup until the base state is
 * requested.
 */
package net.mcreator.simplewood.block;

import net.mcreator.simplewood.init.SimpleWoodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LimeStairsBlock extends StairBlock {
	public LimeStairsBlock() {
		super(() -> SimpleWoodModBlocks.LIME_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
