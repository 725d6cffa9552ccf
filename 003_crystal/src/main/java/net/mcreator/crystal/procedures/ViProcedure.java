/*
 * Pushes energy into the block's energy storage at the given position while the level reports
 * bright outside and the spot has sky access ignoring water. The amount is 204800 per call.
 */
package net.mcreator.crystal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ViProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.isBrightOutside() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
				&& world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
			// This is a real transfer, not a simulation. Any part the storage refuses is dropped,
			// since the return value is not read.
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(204800, false);
		}
	}
}
