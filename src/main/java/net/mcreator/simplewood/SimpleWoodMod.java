/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the block and item deferred registers to it, so their entries get registered.
 */
package net.mcreator.simplewood;

import net.mcreator.simplewood.init.SimpleWoodModBlocks;
import net.mcreator.simplewood.init.SimpleWoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_wood")
public class SimpleWoodMod {
	public SimpleWoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleWoodModBlocks.REGISTRY.register(bus);
		SimpleWoodModItems.REGISTRY.register(bus);
	}
}
