// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object INSTANT_DAMAGE = new Object();
}
