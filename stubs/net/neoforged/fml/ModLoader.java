// Stand-in for NeoForge.
package net.neoforged.fml;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Each Mod class needs a public constructor taking just an IEventBus, while NeoForge
			// also allows ModContainer and Dist parameters.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber at = subscriber.getAnnotation(EventBusSubscriber.class);
				if (List.of(at.value()).contains(dist)) (at.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
			}
		}
		// Every deferred entry is created here in one pass, not per registry through a
		// RegisterEvent as in NeoForge.
		DeferredRegister.ENTRIES.values().forEach(holders -> holders.forEach(DeferredHolder::get));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		for (Field key : CreativeModeTabs.class.getFields()) TABS.put((ResourceKey<CreativeModeTab>) key.get(null), new CreativeModeTab());
		for (DeferredHolder<?, ?> tab : DeferredRegister.ENTRIES.getOrDefault(Registries.CREATIVE_MODE_TAB, List.of())) TABS.put(new ResourceKey<>(tab.getId()), (CreativeModeTab) tab.get());
		TABS.forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents())));
		for (DeferredHolder<?, ?> holder : DeferredRegister.ENTRIES.getOrDefault(Registries.VILLAGER_PROFESSION, List.of())) {
			VillagerProfession profession = (VillagerProfession) holder.get();
			VillagerTrades.TRADES.put(profession, gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		TABS.forEach((key, tab) -> System.out.println(key + " " + tab));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println(profession.name() + " level " + level + " " + offers)));
	}
}
