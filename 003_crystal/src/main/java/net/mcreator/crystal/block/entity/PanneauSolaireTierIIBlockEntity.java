/*
 * Holds nine item slots and a 400000-capacity energy buffer for the block. When a menu is
 * requested, createMenu builds TktfrerMenu from a buffer holding this block's position.
 * getSlotsForFace and the two canXThroughFace methods give hoppers and similar sided access to
 * every slot from every face.
 */
package net.mcreator.crystal.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.crystal.init.CrystalModBlockEntities;
import net.mcreator.crystal.world.inventory.TktfrerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class PanneauSolaireTierIIBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * NonNullList forbids null entries, so empty slots are ItemStack.EMPTY; setItems may replace
	 * the list wholesale.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Capacity, per-call receive limit and per-call extract limit are all 400000, and the buffer
	 * starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public PanneauSolaireTierIIBlockEntity(BlockPos position, BlockState state) {
		super(CrystalModBlockEntities.PANNEAU_SOLAIRE_TIER_II.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("panneau_solaire_tier_ii");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Fresh buffer carrying only worldPosition; level must be non-null, as it is once the
		// entity is in a world.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new TktfrerMenu(id, inventory, extraData);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Rebuilt each call: all slot indices, 0 to 8 with the default list, whatever the side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Direction plays no part; canPlaceItem alone decides.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		// Returns the instance itself rather than a copy, so callers act on this entity's stored
		// energy.
		return energyStorage;
	}
}
