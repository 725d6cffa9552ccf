/*
 * Registers the one fluid type, which holds the shared properties of the essence fluid, in the
 * NeoForge fluid-type registry under the "crystal" namespace.
 */
package net.mcreator.crystal.init;

import net.mcreator.crystal.fluid.types.EssenceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrystalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crystal");
	/**
	 * The lambda delays building EssenceFluidType until the fluid-type registry event and gives it
	 * the id "crystal:essence".
	 */
	public static final DeferredHolder<FluidType, FluidType> ESSENCE_TYPE = REGISTRY.register("essence", () -> new EssenceFluidType());
}
