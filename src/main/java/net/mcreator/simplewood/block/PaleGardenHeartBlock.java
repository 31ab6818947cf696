package net.mcreator.simplewood.block;

import net.minecraft.world.level.block.Block;

public class PaleGardenHeartBlock extends Block {
	public PaleGardenHeartBlock() {
		super(Properties.m_284310_());
	}
}
