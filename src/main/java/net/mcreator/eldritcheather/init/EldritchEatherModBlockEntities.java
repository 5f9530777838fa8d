/*
 * Creates the block entity type for the eldritchist altar and gives it an item handler capability.
 * The type is registered in a deferred register under the eldritch_eather namespace and is tied to
 * the ELDRITCHIST_ALTER block from EldritchEatherModBlocks. When capabilities are registered, each
 * altar block entity is wrapped so other code can reach its slots from a given side.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.block.entity.EldritchistAlterBlockEntity;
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
 * Listens on the mod event bus, where NeoForge posts capability registration once the block
 * entity types exist.
 */
@EventBusSubscriber
public class EldritchEatherModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "eldritch_eather");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EldritchistAlterBlockEntity>> ELDRITCHIST_ALTER = register("eldritchist_alter",
			EldritchEatherModBlocks.ELDRITCHIST_ALTER, EldritchistAlterBlockEntity::new);

	/**
	 * Wraps the BlockEntityType construction in a supplier, so block.get() is only called once the
	 * register fires and the block already exists.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires EldritchistAlterBlockEntity to be a WorldlyContainer. SidedInvWrapper
		// then exposes only the slots that container reports for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELDRITCHIST_ALTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
