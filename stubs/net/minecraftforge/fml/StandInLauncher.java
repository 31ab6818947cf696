// Stands in for the Forge host: loads the mod as Forge does, then reports what it registered and
// what a mob that walks on each named block gets.
package net.minecraftforge.fml;

import java.util.stream.Collectors;
import net.mcreator.simplewood.SimpleWoodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) {
		new SimpleWoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a RegisterEvent here, blocks first; Forge fires
		// one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println("simple_wood loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getKeys().size() + " items");
		if (args.length == 0) {
			ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
			ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		}
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation("simple_wood", arg.replaceFirst("^simple_wood:", ""));
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block != null) {
				Level level = new Level(false);
				LivingEntity mob = new LivingEntity(level) {
				};
				block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), mob);
				String effects = mob.m_21220_().stream()
						.map(effect -> effect.m_19544_() + " (amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks)")
						.collect(Collectors.joining(", "));
				System.out.println(id + ": " + block.getClass().getSimpleName() + ", a " + block.getClass().getSuperclass().getSimpleName()
						+ "; a mob that walks on it gets " + (effects.isEmpty() ? "nothing" : effects));
			} else if (item != null)
				System.out.println(id + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_() + ", rarity "
						+ item.m_41460_(new ItemStack(item)));
			else
				System.out.println(id + ": not registered");
		}
	}
}
