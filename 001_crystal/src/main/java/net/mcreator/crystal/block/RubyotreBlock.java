/*
 * Registers the "crystal:rubyotre" block and its block item, and at common setup adds an ore
 * feature for it to every registered biome. The feature reads the world's dimension type on each
 * placement and continues only in LukinDimension.type or EnurDimension.type, so no veins come from
 * it in any other dimension. Veins replace positions whose block is one of four listed blocks.
 * With an empty loot result the block drops one RubyItem.block.
 */
package net.mcreator.crystal.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.item.RubyItem;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.mcreator.crystal.world.dimension.EnurDimension;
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
public class RubyotreBlock extends CrystalModElements.ModElement {
	/**
	 * Set by Forge when "crystal:rubyotre" is registered and null before, so reads belong in
	 * deferred code such as init and the item supplier.
	 */
	@ObjectHolder("crystal:rubyotre")
	public static final Block block = null;
	public RubyotreBlock(CrystalModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier waits to read block until the item is created, and the item takes the
		// block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Has to match the holder path, or block stays null and the item supplier and init
			// would see no block.
			setRegistryName("rubyotre");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced by a single RubyItem.block, so each break yields at
			// least one ruby item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, (int) (1)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the registry at setup time, giving each an ore feature whose
		// dimension test restricts it to two dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config uses a filler matching any of four listed blocks, the ore state from
			// block, vein size 16, and a CountRangeConfig of count 10, bottom offset 0, top offset
			// 0 and maximum 40, so veins are bigger and capped lower than with size 5 and maximum
			// 70 or 80.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// Fetched on every call because one feature instance serves each world
							// containing the biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Two independent checks set the flag; none of the dimension types
							// outside these two can set it.
							boolean dimensionCriteria = false;
							if (dimensionType == LukinDimension.type)
								dimensionCriteria = true;
							if (dimensionType == EnurDimension.type)
								dimensionCriteria = true;
							// Outside the two dimensions the attempt stops here and writes
							// nothing.
							if (!dimensionCriteria)
								return false;
							// The inherited ore placement places the vein once the dimension test
							// passes.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyotre", "rubyotre",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196580_bH.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()),
							block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(10, 0, 0, 40))));
		}
	}
}
