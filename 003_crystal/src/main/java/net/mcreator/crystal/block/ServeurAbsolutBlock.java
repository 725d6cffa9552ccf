/*
 * Block with a ServeurAbsolutBlockEntity that runs ServerInteruniversRedstoneOn9Procedure whenever
 * a neighbour update arrives while it is powered by redstone. newBlockEntity creates its block
 * entity on placement, and using the block without an item opens that entity's menu for a
 * server-side player. The procedure receives just the world and the block's coordinates.
 */
package net.mcreator.crystal.block;

import net.mcreator.crystal.block.entity.ServeurAbsolutBlockEntity;
import net.mcreator.crystal.procedures.ServerInteruniversRedstoneOn9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

public class ServeurAbsolutBlock extends Block implements EntityBlock {
	public ServeurAbsolutBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Uses the strongest incoming signal from any side: a value of 0 does nothing, any value
		// from 1 to 15 runs the procedure. Since this reacts to every neighbour update rather than
		// to the moment power turns on, a block that stays powered runs the procedure again each
		// time a neighbour changes.
		if (world.getBestNeighborSignal(pos) > 0) {
			ServerInteruniversRedstoneOn9Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Skipped on the client and when the block entity at pos is not a MenuProvider; pos is
		// passed to tie the menu to this block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is reported whether or not a menu opened, marking the use as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ServeurAbsolutBlockEntity(pos, state);
	}
}
