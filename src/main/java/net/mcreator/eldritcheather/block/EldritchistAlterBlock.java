/*
 * Opens the alter's menu when the block is used with an empty hand. newBlockEntity gives each
 * placed block its own EldritchistAlterBlockEntity. getMenuProvider finds that entity at the
 * clicked position, and useWithoutItem opens it only on the server.
 */
package net.mcreator.eldritcheather.block;

import net.mcreator.eldritcheather.block.entity.EldritchistAlterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EldritchistAlterBlock extends Block implements EntityBlock {
	public EldritchistAlterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		MenuProvider menuProvider = getMenuProvider(blockstate, world, pos);
		// The menu opens only on the server, which syncs it to the client. If there is no entity
		// or it is not a MenuProvider, the provider is null and nothing opens, yet SUCCESS is
		// still returned on both sides.
		if (!world.isClientSide() && menuProvider != null)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// This only returns a provider when the entity at pos is itself a MenuProvider, as the
		// alter block entity is.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EldritchistAlterBlockEntity(pos, state);
	}
}
