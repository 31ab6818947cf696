/*
 * Stairs whose base state is the m_49966_ state of registered ORANGE_PLANKS; the lambda delays
 * that lookup until the state is asked for.
 */
package net.mcreator.simplewood.block;

import net.mcreator.simplewood.init.SimpleWoodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeStairsBlock extends StairBlock {
	public OrangeStairsBlock() {
		super(() -> SimpleWoodModBlocks.ORANGE_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
