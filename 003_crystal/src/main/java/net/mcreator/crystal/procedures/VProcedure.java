/*
 * Pushes a fixed amount of energy into the energy storage of the block at the given position. It
 * does so only while the level reports bright outside and the position can see the sky through any
 * water above it.
 */
package net.mcreator.crystal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class VProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.isBrightOutside() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
				&& world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
			// `false` means the transfer really happens rather than being simulated. The storage
			// may accept less than 51200, and the accepted amount is ignored.
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(51200, false);
		}
	}
}
