/*
 * Registers the "crystal:adamsntium" block and its block item, and at common setup adds an ore
 * feature placing it to every registered biome. Before each placement the feature looks up the
 * world's dimension type and proceeds only for four types, one of them LukinDimension.type. Veins
 * replace only positions whose block matches one of two listed blocks. When its loot comes back
 * empty, the block drops one AdamantiuelementalItem.block rather than itself.
 */
package net.mcreator.crystal.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.item.AdamantiuelementalItem;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.mcreator.crystal.world.dimension.LukinDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class AdamsntiumBlock extends CrystalModElements.ModElement {
	/**
	 * Filled by Forge once "crystal:adamsntium" is registered; init and the item supplier read it,
	 * so both must run after registration.
	 */
	@ObjectHolder("crystal:adamsntium")
	public static final Block block = null;
	public AdamsntiumBlock(CrystalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until item registration, when the holder is no longer
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 18f).func_200951_a(0));
			// This name has to equal the ObjectHolder path for block to be injected.
			setRegistryName("adamsntium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is swapped for exactly one AdamantiuelementalItem.block, e.g. a
			// break with no table entries still yields 1 item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AdamantiuelementalItem.block, (int) (1)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the registry at setup time, adding the same kind of feature to each
		// under the underground ore stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with a filler accepting positions whose block equals
			// either listed block, the ore state from block, vein size 5, and a CountRangeConfig
			// of count 8, bottom offset 1, top offset 1 and maximum 80.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// Read on each call, since one feature object serves every world that
							// uses the biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The checks are independent, so their order does not matter; a type
							// matching none leaves the flag false.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (dimensionType == LukinDimension.type)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false skips this vein entirely, so nothing is written in
							// other dimensions.
							if (!dimensionCriteria)
								return false;
							// For an allowed dimension, the inherited ore placement does the
							// actual work.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("adamsntium", "adamsntium",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c()),
							block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(8, 1, 1, 80))));
		}
	}
}
