// Stands in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
