// Stands in for Minecraft's BlockState: a state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
