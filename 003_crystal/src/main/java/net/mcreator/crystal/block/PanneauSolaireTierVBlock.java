/*
 * Block with a PanneauSolaireTierVBlockEntity that also runs VProcedure on a repeating scheduled
 * tick. Placing the block queues a first tick 20 game ticks later, and each tick runs the
 * procedure and queues the next, so it repeats every 20 ticks (one second at the normal 20 ticks
 * per second). Using it without an item opens the block entity's menu for a server-side player.
 */
package net.mcreator.crystal.block;

import net.mcreator.crystal.block.entity.PanneauSolaireTierVBlockEntity;
import net.mcreator.crystal.procedures.VProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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

public class PanneauSolaireTierVBlock extends Block implements EntityBlock {
	public PanneauSolaireTierVBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without this, tick would never be called, since nothing else
		// schedules it.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Passes the block's integer coordinates as the position the procedure works on.
		VProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-queues itself so the procedure keeps running every 20 ticks for as long as the loop
		// continues.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Opens only for a ServerPlayer and only if the block entity at pos is a MenuProvider; pos
		// ties the menu to this block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Returns SUCCESS whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PanneauSolaireTierVBlockEntity(pos, state);
	}
}
