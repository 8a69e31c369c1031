// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) { this.key = key; this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Appends straight to the tab and takes no visibility, as NeoForge's can.
	 */
	public void accept(Item item) { tab.items.add(item); }
}
