// Stands in for Minecraft's MobEffects: only speed and resistance.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
