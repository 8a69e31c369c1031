/*
 * Declares the mod's item register and all its entries: plain items, two items built by their own
 * classes, and block items that reuse the path of a block holder from ProjectTigerModBlocks. Each
 * entry is a holder whose factory runs when it first resolves, receiving properties that already
 * carry the item's id.
 */
package net.mcreator.projecttiger.init;

import net.mcreator.projecttiger.item.CashItem;
import net.mcreator.projecttiger.item.DiamondminerhelperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectTigerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_tiger");
	public static final DeferredItem<Item> BURGER = REGISTRY.registerItem("burger", Item::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.registerItem("pistol", Item::new);
	public static final DeferredItem<Item> CABBAGE = REGISTRY.registerItem("cabbage", Item::new);
	public static final DeferredItem<Item> CABBAGEPLANT = block(ProjectTigerModBlocks.CABBAGEPLANT);
	public static final DeferredItem<Item> BURGERBUN = REGISTRY.registerItem("burgerbun", Item::new);
	public static final DeferredItem<Item> BURGERBURGER = REGISTRY.registerItem("burgerburger", Item::new);
	public static final DeferredItem<Item> LIGHTER = REGISTRY.registerItem("lighter", Item::new);
	public static final DeferredItem<Item> MINING_DIMENSTION = REGISTRY.registerItem("mining_dimenstion", Item::new);
	public static final DeferredItem<Item> CASH = REGISTRY.registerItem("cash", CashItem::new);
	public static final DeferredItem<Item> REGISTER_JOBBLOCK = block(ProjectTigerModBlocks.REGISTER_JOBBLOCK);
	public static final DeferredItem<Item> REGISTER = block(ProjectTigerModBlocks.REGISTER);
	public static final DeferredItem<Item> SHELFWITHMFUEL = block(ProjectTigerModBlocks.SHELFWITHMFUEL);
	public static final DeferredItem<Item> EIGHTTWELVEBLOCK = block(ProjectTigerModBlocks.EIGHTTWELVEBLOCK);
	public static final DeferredItem<Item> EIGHTTWELVEWALLBLOCK = block(ProjectTigerModBlocks.EIGHTTWELVEWALLBLOCK);
	/**
	 * The factory gets properties with only the id set, so the EPIC rarity and stack size of 1
	 * that the test expects must be set by DiamondminerhelperItem itself.
	 */
	public static final DeferredItem<Item> DIAMONDMINERHELPER = REGISTRY.registerItem("diamondminerhelper", DiamondminerhelperItem::new);

	/**
	 * Registers a BlockItem under the block's id path, e.g. the holder project_tiger:register
	 * yields item project_tiger:register. The id is read at once, but block.get() waits inside the
	 * factory, so the block resolves only when the item does.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
