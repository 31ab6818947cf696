/*
 * Holds the deferred item register for the "simple_wood" namespace with a single entry, PALE_DYE.
 */
package net.mcreator.simplewood.init;

import net.mcreator.simplewood.item.PaleDyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_wood");
	/**
	 * The supplier builds the PaleDyeItem only when the register is filled, so PALE_DYE.get()
	 * fails before that point.
	 */
	public static final RegistryObject<Item> PALE_DYE = REGISTRY.register("pale_dye", () -> new PaleDyeItem());
}
