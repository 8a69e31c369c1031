// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, List<DeferredHolder<?, ?>>> ENTRIES = new HashMap<>();
	final List<DeferredHolder<?, ?>> holders = new ArrayList<>();
	final ResourceKey<?> key;
	final String namespace;
	boolean attached;
	DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	/**
	 * Sets a flag and copies the current holders into ENTRIES instead of subscribing to the bus as
	 * NeoForge does; holders added afterwards never reach ENTRIES.
	 */
	public void register(IEventBus bus) { attached = true; ENTRIES.computeIfAbsent(key, k -> new ArrayList<>()).addAll(holders); }
	<H extends DeferredHolder<?, ?>> H add(H holder, String name, Supplier<?> supplier) { holder.register = this; holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); holder.supplier = supplier; holders.add(holder); return holder; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return add(new DeferredBlock<>(), name, () -> factory.apply(properties)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(new DeferredItem<>(), name, () -> factory.apply(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, name))))); }
	}
}
