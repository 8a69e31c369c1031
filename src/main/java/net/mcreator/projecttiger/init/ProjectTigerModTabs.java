/*
 * Builds one custom creative tab that lists fourteen mod items and block items, and adds some of
 * the same entries to vanilla tabs. The tab's icon and display lambdas run lazily when the tab is
 * shown or filled, which is after the registries have been populated. buildTabContentsVanilla
 * handles the per-tab contents event, and every vanilla tab not named there is left unchanged.
 */
package net.mcreator.projecttiger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectTigerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_tiger");
	/**
	 * The title uses a translation key, so the shown name comes from the language files. The icon
	 * is a burger stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_TIGERS_ITEMS = REGISTRY.register("project_tigers_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.project_tiger.project_tigers_items")).icon(() -> new ItemStack(ProjectTigerModItems.BURGER.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted.
		tabData.accept(ProjectTigerModItems.BURGER.get());
		tabData.accept(ProjectTigerModItems.PISTOL.get());
		tabData.accept(ProjectTigerModItems.CABBAGE.get());
		// asItem() finds the block's item form, so this entry relies on an item being registered
		// for CABBAGEPLANT.
		tabData.accept(ProjectTigerModBlocks.CABBAGEPLANT.get().asItem());
		tabData.accept(ProjectTigerModItems.BURGERBUN.get());
		tabData.accept(ProjectTigerModItems.BURGERBURGER.get());
		tabData.accept(ProjectTigerModItems.LIGHTER.get());
		tabData.accept(ProjectTigerModItems.MINING_DIMENSTION.get());
		tabData.accept(ProjectTigerModItems.CASH.get());
		tabData.accept(ProjectTigerModBlocks.REGISTER_JOBBLOCK.get().asItem());
		tabData.accept(ProjectTigerModBlocks.REGISTER.get().asItem());
		tabData.accept(ProjectTigerModBlocks.SHELFWITHMFUEL.get().asItem());
		tabData.accept(ProjectTigerModBlocks.EIGHTTWELVEBLOCK.get().asItem());
		tabData.accept(ProjectTigerModBlocks.EIGHTTWELVEWALLBLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Comparing ResourceKeys with == works because keys are
		// interned, and only one branch can match per call.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ProjectTigerModItems.BURGER.get());
			tabData.accept(ProjectTigerModItems.CABBAGE.get());
			tabData.accept(ProjectTigerModItems.BURGERBUN.get());
			tabData.accept(ProjectTigerModItems.BURGERBURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ProjectTigerModItems.PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ProjectTigerModBlocks.CABBAGEPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// BURGERBUN and BURGERBURGER also go into FOOD_AND_DRINKS, but each tab has its own
			// event, so neither tab gets them twice.
			tabData.accept(ProjectTigerModItems.BURGERBUN.get());
			tabData.accept(ProjectTigerModItems.BURGERBURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ProjectTigerModItems.MINING_DIMENSTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only SHELFWITHMFUEL goes into building blocks. REGISTER, REGISTER_JOBBLOCK and the
			// eighttwelve blocks appear only in the custom tab.
			tabData.accept(ProjectTigerModBlocks.SHELFWITHMFUEL.get().asItem());
		}
	}
}
