/*
 * Registers the mod's content once through the shared mod bus and looks up
 * simple_wood:pale_garden_heart. Each test calls that block's m_141947_ at (0, 64, 0) with a fresh
 * entity, then reads the effects the entity holds. On a non-client level a living mob must end
 * with speed and resistance. On a client level it must end with no effects, and a plain Entity or
 * a null passed to TheCreakingeffectProcedure.execute must not throw.
 */
package net.mcreator.simplewood;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplewood.procedures.TheCreakingeffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaleGardenHeartTest {
	/**
	 * Set once in loadMod and shared by every test; it is null if the name is unregistered, and
	 * then each test fails on the first call.
	 */
	private static Block heart;

	/**
	 * Runs once per class, so the suppliers run and fill the registries only once for these tests.
	 */
	@BeforeAll
	static void loadMod() {
		new SimpleWoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		heart = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simple_wood", "pale_garden_heart"));
	}

	/**
	 * Builds a new mob in the given level and makes the heart's default state handle it stepping
	 * on; whatever the block adds stays in that mob's effect map.
	 */
	private static LivingEntity walkOnHeart(Level level) {
		// LivingEntity is abstract, so an empty anonymous subclass is enough.
		LivingEntity mob = new LivingEntity(level) {
		};
		heart.m_141947_(level, new BlockPos(0, 64, 0), heart.m_49966_(), mob);
		return mob;
	}

	@Test
	void aMobWalkingOnItInAServerLevelGetsSpeedAndResistance() {
		// Level(false) is server-side, because m_5776_ returns false.
		LivingEntity mob = walkOnHeart(new Level(false));
		MobEffectInstance speed = mob.m_21124_(MobEffects.f_19596_);
		MobEffectInstance resistance = mob.m_21124_(MobEffects.f_19606_);
		// m_19564_ is the amplifier and m_19557_ the duration, so speed must be at amplifier 2 and
		// resistance at amplifier 1, both for 80 ticks.
		assertEquals(2, speed.m_19564_());
		assertEquals(80, speed.m_19557_());
		assertEquals(1, resistance.m_19564_());
		assertEquals(80, resistance.m_19557_());
	}

	@Test
	void aMobWalkingOnItInAClientLevelGetsNothing() {
		// On a client level the map must stay empty, so m_21220_ gives an empty collection.
		assertTrue(walkOnHeart(new Level(true)).m_21220_().isEmpty());
	}

	@Test
	void aNonLivingEntityOrNoEntityIsLeftAlone() {
		Level level = new Level(false);
		// A plain anonymous Entity is not a LivingEntity and has no effect map, so the block must
		// skip it.
		assertDoesNotThrow(() -> heart.m_141947_(level, new BlockPos(0, 64, 0), heart.m_49966_(), new Entity(level) {
		}));
		assertDoesNotThrow(() -> TheCreakingeffectProcedure.execute(null));
	}
}
