// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	DeferredRegister<?> register;
	ResourceLocation id;
	Supplier<?> supplier;
	T value;
	public ResourceLocation getId() { return id; }
	public R value() { return get(); }
	/**
	 * Builds the value on first get, unlike NeoForge, which creates it during registration.
	 */
	public T get() { if (!register.attached) throw new IllegalStateException("Register not attached for " + id); return value == null ? value = (T) supplier.get() : value; }
}
