/*
 * Defines a plain item with common rarity and no behavior of its own.
 */
package net.mcreator.simplewood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleDyeItem extends Item {
	public PaleDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
