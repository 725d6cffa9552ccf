/*
 * Registers the source and flowing instances of the essence fluid as crystal:essence and
 * crystal:flowing_essence. EssenceFluid's shared properties read these two holders back through
 * suppliers.
 */
package net.mcreator.crystal.init;

import net.mcreator.crystal.fluid.EssenceFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "crystal");
	/**
	 * ESSENCE must hold the Source variant and FLOWING_ESSENCE the Flowing one, matching the roles
	 * EssenceFluid's properties give them.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ESSENCE = REGISTRY.register("essence", () -> new EssenceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ESSENCE = REGISTRY.register("flowing_essence", () -> new EssenceFluid.Flowing());
}
