// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.neoforged.neoforge.common.*;

public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft's table, which holds the vanilla professions' trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
}
