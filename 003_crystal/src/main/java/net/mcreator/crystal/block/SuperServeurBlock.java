/*
 * Block that tints itself with the local grass colour and opens a container menu on empty-hand
 * use, the menu coming from the SuperServeurBlockEntity it creates. blockColorLoad resolves
 * CrystalModBlocks.SUPER_SERVEUR, so it must run during client colour registration after that
 * block is registered.
 */
package net.mcreator.crystal.block;

import net.mcreator.crystal.block.entity.SuperServeurBlockEntity;
import net.mcreator.crystal.init.CrystalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SuperServeurBlock extends Block implements EntityBlock {
	public SuperServeurBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Inside a world this is the biome-averaged grass colour at pos. With no world or
			// position, it falls back to GrassColor.get with temperature 0.5 and downfall 1.0. The
			// tint index is ignored, so every tinted face gets the same colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CrystalModBlocks.SUPER_SERVEUR.get());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Runs only for a ServerPlayer and a MenuProvider entity; the client side still reports
		// SUCCESS without opening anything.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SuperServeurBlockEntity(pos, state);
	}
}
