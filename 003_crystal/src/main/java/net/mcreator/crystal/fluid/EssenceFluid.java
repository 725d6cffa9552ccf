/*
 * Groups the source and flowing variants of one fluid around a shared Properties object. That
 * object links the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.crystal.fluid;

import net.mcreator.crystal.init.CrystalModBlocks;
import net.mcreator.crystal.init.CrystalModFluidTypes;
import net.mcreator.crystal.init.CrystalModFluids;
import net.mcreator.crystal.init.CrystalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EssenceFluid extends BaseFlowingFluid {
	/**
	 * Every value is wrapped in a supplier, so the registry holders are read only when the fluid
	 * asks for them and not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrystalModFluidTypes.ESSENCE_TYPE.get(), () -> CrystalModFluids.ESSENCE.get(),
			() -> CrystalModFluids.FLOWING_ESSENCE.get()).bucket(() -> CrystalModItems.ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) CrystalModBlocks.ESSENCE.get());

	private EssenceFluid() {
		super(PROPERTIES);
	}

	/**
	 * CrystalModFluids registers this variant as the essence source and the nested Flowing one as
	 * flowing_essence.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
