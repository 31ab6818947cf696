/*
 * Stairs whose base state is the m_49966_ state of registered WHITE_PLANKS; the lambda delays that
 * lookup until the state is asked for.
 */
package net.mcreator.simplewood.block;

import net.mcreator.simplewood.init.SimpleWoodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteStairsBlock extends StairBlock {
	public WhiteStairsBlock() {
		super(() -> SimpleWoodModBlocks.WHITE_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
