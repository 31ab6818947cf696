/*
 * Loads the mod as the host would and checks its pale dye item. It constructs SimpleWoodMod, then
 * posts the block and item RegisterEvents on the one shared mod bus. It then reads
 * simple_wood:pale_dye back from the item registry and checks its class, stack size and rarity.
 */
package net.mcreator.simplewood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.simplewood.item.PaleDyeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class PaleDyeRegistrationTest {
	@Test
	void loadingTheModRegistersThePaleDyeStackingTo64AsCommon() {
		// The mod is constructed first because the stub IEventBus hands a posted event only to
		// listeners that were added before the post.
		new SimpleWoodMod();
		// get() always returns the same static context, so this is the bus every caller and every
		// test class sees.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items, so an item supplier that calls a block's RegistryObject.get()
		// finds the block instead of throwing.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// An unregistered name gives null, which assertInstanceOf reports as a failure.
		Item dye = ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_wood", "pale_dye"));
		assertInstanceOf(PaleDyeItem.class, dye);
		assertEquals(64, dye.m_41459_());
		// The stub Item ignores the stack and returns the rarity kept from its Properties.
		assertEquals(Rarity.COMMON, dye.m_41460_(new ItemStack(dye)));
	}
}
