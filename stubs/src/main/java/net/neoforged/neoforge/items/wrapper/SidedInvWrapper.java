// Host stand-in (Minecraft/NeoForge), not the real class.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** The container's slots that the given face exposes, as an item handler. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past the face's slots throws here; NeoForge maps it to -1, which its callers treat
	 * as an empty or refusing slot.
	 */
	private int slot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack current = inv.getItem(index);
		// Compares items only, so stacks with different components merge here; NeoForge also
		// requires equal components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(current.getCount() + moved);
			inv.setItem(index, placed);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack current = inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		if (!simulate)
			return inv.removeItem(index, amount);
		ItemStack copy = current.copy();
		copy.setCount(Math.min(amount, current.getCount()));
		return copy;
	}
}
