// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object INSTANT_DAMAGE = new Object();
}
