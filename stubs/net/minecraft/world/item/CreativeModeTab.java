// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null parameters, unlike Minecraft, and appends without clearing, so repeated calls
	 * add the items again.
	 */
	public CreativeModeTab buildContents() { generator.accept(null, items::add); return this; }
	public String toString() { return items.toString(); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Consumer<Item> output); }
}
