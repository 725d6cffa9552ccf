/*
 * A fluid type built from the default, unmodified FluidType properties.
 */
package net.mcreator.crystal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EssenceFluidType extends FluidType {
	public EssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
