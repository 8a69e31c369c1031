/*
 * Registers one block entity type under the "project_tiger" namespace, bound to the REGISTER
 * block, and exposes its inventory to other code as an item-handler capability. The helper wraps
 * construction in a supplier, so the block is looked up only when the block entity registry runs.
 * registerCapabilities then reads the registered type through REGISTER.get() and wraps each
 * matching block entity in a SidedInvWrapper. The capability lambda casts each block entity to
 * WorldlyContainer, so RegisterBlockEntity has to implement that interface.
 */
package net.mcreator.projecttiger.init;

import net.mcreator.projecttiger.block.entity.RegisterBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is where RegisterCapabilitiesEvent is posted, so this subscriber has to sit on it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectTigerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "project_tiger");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RegisterBlockEntity>> REGISTER = register("register", ProjectTigerModBlocks.REGISTER, RegisterBlockEntity::new);
	// Start of user code block custom block entities
	// End of user code block custom block entities
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier because the DeferredHolder has no value yet when
		// this class is initialised.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability query builds a new wrapper around the block entity, and the wrapper
		// exposes the slots that its WorldlyContainer methods allow for the requested side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REGISTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Start of user code block custom capabilities
		// End of user code block custom capabilities
	}
}
