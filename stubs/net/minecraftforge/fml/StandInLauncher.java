// Stands in for the Forge host: loads the mod as Forge does, then reports what it registered.
package net.minecraftforge.fml;

import net.mcreator.simplewood.SimpleWoodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) {
		new SimpleWoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		System.out.println("simple_wood loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, 0 items");
		if (args.length == 0)
			ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation("simple_wood", arg.replaceFirst("^simple_wood:", ""));
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != null)
				System.out.println(id + ": " + block.getClass().getSimpleName() + ", a " + block.getClass().getSuperclass().getSimpleName());
			else
				System.out.println(id + ": not registered");
		}
	}
}
