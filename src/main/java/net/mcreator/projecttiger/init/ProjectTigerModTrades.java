/*
 * Adds three cash trades to the EIGHTTWELVEEMPLOYEY profession when villager trades are gathered,
 * and leaves every other profession untouched.
 */
package net.mcreator.projecttiger.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ProjectTigerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ProjectTigerModVillagerProfessions.EIGHTTWELVEEMPLOYEY.get()) {
			// The arguments are price, result, maximum uses, villager experience and price
			// multiplier. For example, at level 1 the villager sells 4 burgers for 2 cash, up to
			// 20 times, with 10 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ProjectTigerModItems.CASH.get(), 2), new ItemStack(ProjectTigerModItems.BURGER.get(), 4), 20, 10, 0.01f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ProjectTigerModItems.CASH.get(), 1), new ItemStack(ProjectTigerModItems.LIGHTER.get(), 1), 10, 5, 0.05f));
			// Level 5 is the master tier, so the pistol is offered only after the villager has
			// fully levelled up.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ProjectTigerModItems.CASH.get(), 32), new ItemStack(ProjectTigerModItems.PISTOL.get(), 1), 10, 5, 0.05f));
		}
	}
}
