/*
 * Loads the mod once on the client side through ModLoader, then checks what loading left in shared
 * static maps: tabs, potion effects, the model layer, the bullet renderer, item properties, trades
 * and job sites.
 */
package net.mcreator.projecttiger;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.projecttiger.client.model.*;
import net.mcreator.projecttiger.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class ProjectTigerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Client side is needed: for the server ModLoader posts no layer or renderer events, so
		// two tests would find no entry.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Strips namespaces, the record prefix and everything from ", maxTrades" to the closing
	 * bracket, so BasicItemListing[price=2 project_tiger:cash, forSale=4 project_tiger:burger,
	 * maxTrades=...] becomes price=2 cash, forSale=4 burger.
	 */
	static String ids(Object value) {
		return value.toString().replaceAll("minecraft:|project_tiger:|BasicItemListing\\[|, maxTrades[^]]*]", "");
	}

	@Test
	void modAndVanillaTabsHoldTheirItemsInOrder() {
		// Vanilla tabs precede project_tigers_items because ModLoader puts them into its
		// insertion-ordered map first; burgerbun and burgerburger sit in two vanilla tabs, and
		// diamondminerhelper in none.
		assertEquals("{building_blocks=[shelfwithmfuel], natural_blocks=[cabbageplant], tools_and_utilities=[mining_dimenstion], combat=[pistol], food_and_drinks=[burger, cabbage, burgerbun, burgerburger], ingredients=[burgerbun, burgerburger], project_tigers_items=[burger, pistol, cabbage, cabbageplant, burgerbun, burgerburger, lighter, mining_dimenstion, cash, register_jobblock, register, shelfwithmfuel, eighttwelveblock, eighttwelvewallblock]}", ids(ModLoader.TABS));
	}

	@Test
	void mfuelDrinkGivesSixteenEffects() {
		var effects = ProjectTigerModPotions.MFUEL_DRINK.get().effects();
		assertEquals(16, effects.length);
		// 3600 ticks is three minutes at 20 ticks a second; amplifier 3 is effect level IV.
		for (var effect : effects)
			assertEquals("3600 3", effect.duration() + " " + effect.amplifier());
	}

	@Test
	void employerLayerIsRegistered() {
		assertEquals(64, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelsevenelelanvenemployer.LAYER_LOCATION).get().texWidth());
	}

	@Test
	void pistolBulletIsDrawnAsAThrownItem() {
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ProjectTigerModEntities.PISTOL_BULLET.get()).create(null));
	}

	@Test
	void diamondMinerHelperIsEpicAndDoesNotStack() {
		var properties = ProjectTigerModItems.DIAMONDMINERHELPER.get().properties;
		assertEquals("EPIC 1", properties.rarity + " " + properties.maxStackSize);
	}

	@Test
	void onlyTheEmployeeTrades() {
		assertEquals("{1=[price=2 cash, forSale=4 burger], 2=[price=1 cash, forSale=1 lighter], 3=[], 4=[], 5=[price=32 cash, forSale=1 pistol]}", ids(VillagerTrades.TRADES.get(ProjectTigerModVillagerProfessions.EIGHTTWELVEEMPLOYEY.get())));
		// A profession other than the employee keeps the five empty levels the event starts with,
		// showing the handler adds nothing for it.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", poi -> true, poi -> true));
		ProjectTigerModTrades.registerTrades(other);
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ids(other.getTrades()));
	}

	@Test
	void employeeWorksOnlyAtTheRegisterJobblock() {
		VillagerProfession profession = ProjectTigerModVillagerProfessions.EIGHTTWELVEEMPLOYEY.get();
		for (var check : List.of(profession.heldJobSite(), profession.acquirableJobSite())) {
			assertTrue(check.test(ProjectTigerModVillagerProfessions.EIGHTTWELVEEMPLOYEY_POI));
			// A lambda serves as the Holder; its fresh PoiType fails the identity check.
			assertFalse(check.test(() -> new PoiType(Set.of(), 1, 1)));
		}
	}
}
