/*
 * Registers the "crystal:rcysy" block and its block item, and at common setup attaches an ore
 * feature for it to every biome in the registry. Each placement first reads the world's dimension
 * type and goes on only for three types, LukinDimension.type among them. Veins replace positions
 * whose block is one of two listed blocks. An empty loot result is replaced by two FItem.block.
 */
package net.mcreator.crystal.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.item.FItem;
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
public class RcysyBlock extends CrystalModElements.ModElement {
	/**
	 * Forge injects the registered block here; init and the item supplier both depend on it being
	 * set.
	 */
	@ObjectHolder("crystal:rcysy")
	public static final Block block = null;
	public RcysyBlock(CrystalModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays the read of block until the item is built; the item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Kept equal to the ObjectHolder path so the field gets filled.
			setRegistryName("rcysy");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the break produces a stack of 2 FItem.block, so
			// one break can give two items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FItem.block, (int) (2)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to every registered biome at setup; the dimension test inside narrows
		// where it takes effect.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Configured with a filler that matches either listed block, the ore state from block,
			// vein size 5, and a CountRangeConfig of count 36, bottom offset 1, top offset 1 and
			// maximum 70, so more attempts per chunk than a count of 8 gives.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// Queried per call, because the biome, and so the feature, can be used
							// by more than one world.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Any of the three matches sets the flag; the order of the checks
							// makes no difference.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == LukinDimension.type)
								dimensionCriteria = true;
							// A dimension outside the three ends the attempt with no blocks
							// placed.
							if (!dimensionCriteria)
								return false;
							// Allowed dimensions hand off to the inherited ore placement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rcysy", "rcysy",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()),
							block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(36, 1, 1, 70))));
		}
	}
}
