// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Merges into stacks of the same item first, then fills empty slots; true when anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.getItem();
				boolean fits = pass == 0 ? !there.isEmpty() && there.getItem() == stack.getItem() : there.isEmpty() && slot.mayPlace(stack);
				int count = fits ? Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount()) : 0;
				if (count > 0) {
					if (pass == 0) {
						there.grow(count);
						stack.shrink(count);
						slot.setChanged();
					} else {
						// This pass may fill several empty slots here, while the real method
						// places into the first fitting empty slot and stops.
						slot.setByPlayer(stack.split(count));
					}
					moved = true;
				}
			}
		return moved;
	}
}
