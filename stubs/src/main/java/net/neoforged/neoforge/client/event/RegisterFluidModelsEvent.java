// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public static final Map<Object, FluidModel.Unbaked> MODELS = new HashMap<>();

	public void register(FluidModel.Unbaked model, Holder<?>... fluids) {
		for (Holder<?> fluid : fluids)
			MODELS.put(fluid.value(), model);
	}
}
