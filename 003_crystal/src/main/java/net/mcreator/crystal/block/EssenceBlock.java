/*
 * Liquid block for the ESSENCE fluid; the fluid holder is read in the constructor, so ESSENCE must
 * resolve before this block is built.
 */
package net.mcreator.crystal.block;

import net.mcreator.crystal.init.CrystalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EssenceBlock extends LiquidBlock {
	public EssenceBlock(BlockBehaviour.Properties properties) {
		super(CrystalModFluids.ESSENCE.get(), properties);
	}
}
