// Host stand-in: the id is known at once, the value once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Registry<? super T> registry, Object value) {
		this.value = (T) value;
		registry.put(id, this.value);
	}

	public Identifier getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry object not present");
	}

	@Override
	public R value() {
		return get();
	}
}
