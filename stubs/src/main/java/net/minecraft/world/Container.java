// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	default void setChanged() {
	}

	boolean stillValid(Player player);

	default int getMaxStackSize() {
		return 99;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	/** The block entity is still in place and the player within reach of it. */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		return blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity
				&& player.position().distanceToSqr(new Vec3(blockEntity.getBlockPos().getX() + 0.5, blockEntity.getBlockPos().getY() + 0.5, blockEntity.getBlockPos().getZ() + 0.5)) <= 64;
	}
}
