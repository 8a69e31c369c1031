/*
 * Declares seven blocks in a deferred block register under the "project_tiger" namespace. Each
 * block gets a registry id, such as project_tiger:register, and its own constructor, which
 * receives a fresh default Properties object. Other init classes read these holders, so the blocks
 * must be registered before those holders are used.
 */
package net.mcreator.projecttiger.init;

import java.util.function.Function;

import net.mcreator.projecttiger.block.CabbageplantBlock;
import net.mcreator.projecttiger.block.EighttwelveblockBlock;
import net.mcreator.projecttiger.block.EighttwelvewallblockBlock;
import net.mcreator.projecttiger.block.MiningDimenstionPortalBlock;
import net.mcreator.projecttiger.block.RegisterBlock;
import net.mcreator.projecttiger.block.RegisterJobblockBlock;
import net.mcreator.projecttiger.block.ShelfwithmfuelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectTigerModBlocks {
	/**
	 * Static fields initialise in source order, so REGISTRY has to stay above the fields that call
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_tiger");
	public static final DeferredBlock<Block> CABBAGEPLANT = register("cabbageplant", CabbageplantBlock::new);
	public static final DeferredBlock<Block> MINING_DIMENSTION_PORTAL = register("mining_dimenstion_portal", MiningDimenstionPortalBlock::new);
	public static final DeferredBlock<Block> REGISTER_JOBBLOCK = register("register_jobblock", RegisterJobblockBlock::new);
	/**
	 * ProjectTigerModBlockEntities binds its "register" block entity type to this holder.
	 */
	public static final DeferredBlock<Block> REGISTER = register("register", RegisterBlock::new);
	public static final DeferredBlock<Block> SHELFWITHMFUEL = register("shelfwithmfuel", ShelfwithmfuelBlock::new);
	public static final DeferredBlock<Block> EIGHTTWELVEBLOCK = register("eighttwelveblock", EighttwelveblockBlock::new);
	public static final DeferredBlock<Block> EIGHTTWELVEWALLBLOCK = register("eighttwelvewallblock", EighttwelvewallblockBlock::new);
	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The block constructor receives Properties.of() as its starting point, and any hardness,
		// sound or other behaviour has to come from the block class itself.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
