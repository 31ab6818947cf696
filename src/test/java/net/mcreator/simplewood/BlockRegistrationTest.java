/*
 * Loads the mod, fires block registration, then uses reflection over the public RegistryObject
 * fields of SimpleWoodModBlocks to check that each resolves to the block registered under its
 * field name, that every block has its own class, and that sample blocks have the expected base
 * types.
 */
package net.mcreator.simplewood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import net.mcreator.simplewood.init.SimpleWoodModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockRegistrationTest {
	@Test
	void loadingTheModRegistersEachBlockUnderItsNameAsItsOwnClass() throws Exception {
		new SimpleWoodMod();
		// Posting RegisterEvent for BLOCKS on the mod bus is what fills the registry; without it
		// each block.get() below would have no value to return.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : SimpleWoodModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				// The expected id comes from the field name, so RED_DOORS must be registered as
				// simple_wood:red_doors; Locale.ROOT keeps the lower-casing independent of the
				// machine's locale.
				ResourceLocation id = new ResourceLocation("simple_wood", field.getName().toLowerCase(Locale.ROOT));
				assertSame(ForgeRegistries.BLOCKS.getValue(id), block.get(), id.toString());
				classes.add(block.get().getClass());
			}
		}
		// Two fields sharing one block class would collapse in the set and drop the count below
		// 228.
		assertEquals(228, classes.size());
		// The whole BLOCKS registry must hold exactly 228 keys, matching the class count above.
		assertEquals(228, ForgeRegistries.BLOCKS.getKeys().size());
		assertInstanceOf(DoorBlock.class, SimpleWoodModBlocks.RED_DOORS.get());
		assertInstanceOf(TrapDoorBlock.class, SimpleWoodModBlocks.MUSHROOMTRAPDOOR.get());
		assertInstanceOf(SlabBlock.class, SimpleWoodModBlocks.PALE_GARDEN_SLAB.get());
		assertInstanceOf(StairBlock.class, SimpleWoodModBlocks.LIGHTBLUE_STAIRS.get());
	}
}
