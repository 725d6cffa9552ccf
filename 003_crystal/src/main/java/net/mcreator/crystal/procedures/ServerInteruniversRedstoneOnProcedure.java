/*
 * Draws one random number per call and, on a rare match, places a single item into one of slots 0
 * to 4 of the item handler on the block at the given position. There are five disjoint windows, so
 * at most one slot changes per call. The matching slot is overwritten, not topped up. The handler
 * is looked up only inside a branch whose window matched.
 */
package net.mcreator.crystal.procedures;

import net.mcreator.crystal.init.CrystalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ServerInteruniversRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll lies in [1, 5500), and the item windows cover only the low end of that range.
		// As a worked case, the first window spans 1 to 7, about 6 units out of 5499, or roughly
		// 0.11 percent per call.
		double roll = Mth.nextDouble(RandomSource.create(), 1, 5500);
		// There is no lower bound because the roll is never below 1, so this window is effectively
		// [1, 7). It is the widest window here.
		if (roll < 7
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(Items.IRON_INGOT);
			itemStack.setCount(1);
			// Any existing stack in slot 0 is replaced by exactly one item.
			itemHandler.setStackInSlot(0, itemStack);
		}
		if (roll > 8 && roll < 12
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(Items.ECHO_SHARD);
			itemStack.setCount(1);
			itemHandler.setStackInSlot(1, itemStack);
		}
		if (roll > 13 && roll < 15
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.PLATINE.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(2, itemStack);
		}
		if (roll > 16 && roll < 19
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack itemStack = new ItemStack(CrystalModItems.URANITE_BRUT.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(3, itemStack);
		}
		if (roll > 20 && roll < 21
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler) {
			// Width 1, (20, 21), makes this the rarest window. Rolls of 21 and above change
			// nothing.
			ItemStack itemStack = new ItemStack(CrystalModItems.CRYSTALE_BASIQUE.get());
			itemStack.setCount(1);
			itemHandler.setStackInSlot(4, itemStack);
		}
	}
}
