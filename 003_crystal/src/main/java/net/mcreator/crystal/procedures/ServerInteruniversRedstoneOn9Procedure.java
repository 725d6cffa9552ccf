/*
 * Draws one random number on each call. If the number falls inside one of nine narrow,
 * non-overlapping open windows, the code puts a single item into a fixed slot (0 to 8) of the item
 * handler on the block at the given coordinates. Because no two windows overlap, a call writes at
 * most one slot, and most calls write nothing. The item replaces whatever stack the slot held
 * instead of adding to it. Each branch looks up the handler again, and `&&` short-circuits, so the
 * capability lookup runs only for the branch whose window matched.
 */
package net.mcreator.crystal.procedures;

import net.mcreator.crystal.init.CrystalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ServerInteruniversRedstoneOn9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// `Mth.nextDouble` returns a value from 1 up to but not including 42500, drawn from a
		// newly created `RandomSource`. That is about 42499 units of range, so a width-1 window
		// such as (13, 14) matches roughly once in 42499 calls. The (1, 5) window is four times
		// wider and matches about four times as often.
		double roll = Mth.nextDouble(RandomSource.create(), 1, 42500);
		// The range test comes first, so the block lookup is skipped for rolls outside the window.
		// The null context asks for the handler without naming a side. The handler must be
		// `IItemHandlerModifiable`, because `setStackInSlot` is declared there and not on the
		// read-only interface.
		if (roll > 1 && roll < 5
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.CRYSTALE_BASIQUE.get());
			itemStack.setCount(1);
			// `setStackInSlot` overwrites the slot, so any stack already in slot 0, of any item,
			// is discarded.
			itemHandler.setStackInSlot(0, itemStack);
		}
		// This window has width 2 (bounds 6 and 9 excluded), giving roughly 3 chances in 42499 per
		// call.
		if (roll > 6 && roll < 9
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.CRYSTALITE_BRUTE.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(1, itemStack);
		}
		if (roll > 10 && roll < 12
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.URANITE_BRUT.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(2, itemStack);
		}
		// The comparisons are strict, so a roll of exactly 13.0 or 14.0 matches neither this
		// window nor its neighbours.
		if (roll > 13 && roll < 14
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.NIHILIUM.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(3, itemStack);
		}
		if (roll > 15 && roll < 16
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.TRANSINUIM.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(4, itemStack);
		}
		if (roll > 17 && roll < 18
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			// This is a vanilla item constant used directly, so it needs no registry `.get()` as
			// the mod items do.
			ItemStack itemStack = new ItemStack(Items.NETHER_STAR);
			itemStack.setCount(1);
			itemHandler.setStackInSlot(5, itemStack);
		}
		if (roll > 19 && roll < 20
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			// `ItemStack` accepts any `ItemLike`, so passing the block yields a stack of its item
			// form.
			ItemStack itemStack = new ItemStack(Blocks.SAND);
			itemStack.setCount(1);
			itemHandler.setStackInSlot(6, itemStack);
		}
		if (roll > 21 && roll < 22
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.ECHO_ENRICHIT.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(7, itemStack);
		}
		if (roll > 23 && roll < 24
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.LESBINIUM.get());
			itemStack.setCount(1);
			// This is the last window, for slot 8, and it ends at 24. Every roll from 24 up to
			// 42500 leaves the inventory untouched.
			itemHandler.setStackInSlot(8, itemStack);
		}
	}
}
