// Stands in for Minecraft's BlockBehaviour: only the Properties type that every block is built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
