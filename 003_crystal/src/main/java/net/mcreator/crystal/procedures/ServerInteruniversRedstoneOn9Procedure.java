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

/**
 * Rolls one random number per call and may put a single item into one fixed slot of the block's
 * item handler at the given position.
 */
public class ServerInteruniversRedstoneOn9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Numbr = 0;
		// The roll lies in [1, 42500). Each call makes its own RandomSource.
		Numbr = Mth.nextDouble(RandomSource.create(), 1, 42500);
		// The windows do not overlap, so at most one branch runs per call. A roll in a gap or
		// above 24 changes nothing. A window's chance is its width over 42499; for example 4/42499
		// is about 0.0094% here.
		if ((Numbr) > 1 && (Numbr) < 5
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(CrystalModItems.CRYSTALE_BASIQUE.get()).copy();
			itemStack.setCount(1);
			// Replaces whatever the slot held instead of adding to it. The slot ends up with
			// exactly one item.
			itemHandler3.setStackInSlot(0, itemStack);
		}
		// Each window fills its own slot, 0 through 8 in order, so slot indexes and windows must
		// stay paired.
		if ((Numbr) > 6 && (Numbr) < 9
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(CrystalModItems.CRYSTALITE_BRUTE.get()).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(1, itemStack);
		}
		if ((Numbr) > 10 && (Numbr) < 12
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(CrystalModItems.URANITE_BRUT.get()).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(2, itemStack);
		}
		// From here on each window is one unit wide, about 0.0024% of rolls each.
		if ((Numbr) > 13 && (Numbr) < 14
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(CrystalModItems.NIHILIUM.get()).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(3, itemStack);
		}
		if ((Numbr) > 15 && (Numbr) < 16
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(CrystalModItems.TRANSINUIM.get()).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(4, itemStack);
		}
		if ((Numbr) > 17 && (Numbr) < 18
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(Items.NETHER_STAR).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(5, itemStack);
		}
		if ((Numbr) > 19 && (Numbr) < 20
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(Blocks.SAND).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(6, itemStack);
		}
		if ((Numbr) > 21 && (Numbr) < 22
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(CrystalModItems.ECHO_ENRICHIT.get()).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(7, itemStack);
		}
		if ((Numbr) > 23 && (Numbr) < 24
				&& world instanceof ILevelExtension levelExt && levelExt
						.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
								null) instanceof IItemHandlerModifiable itemHandler3) {
			ItemStack itemStack = new ItemStack(CrystalModItems.LESBINIUM.get()).copy();
			itemStack.setCount(1);
			itemHandler3.setStackInSlot(8, itemStack);
		}
	}
}
