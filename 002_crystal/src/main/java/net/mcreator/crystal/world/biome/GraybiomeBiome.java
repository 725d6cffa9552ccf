/*
 * Defines a biome with a graystone surface and adds it to world generation. initElements queues a
 * supplier that builds CustomBiome, and Forge then injects the registered instance into the biome
 * field. init later adds that instance as a spawn biome and as an entry in the WARM biome list.
 * CustomBiome's constructor sets the builder values, the surface blocks, the structures and the
 * vegetation, and its overrides return fixed colours.
 */
package net.mcreator.crystal.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.block.GraystoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class GraybiomeBiome extends CrystalModElements.ModElement {
	/**
	 * Forge fills this from the registry entry crystal:graybiome, so it is null until registration
	 * and should only be read afterwards, as init does.
	 */
	@ObjectHolder("crystal:graybiome")
	public static final CustomBiome biome = null;
	public GraybiomeBiome(CrystalModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the biome is built when that supplier is invoked.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome with weight 10. If the registry name and the holder key stop matching,
		// biome stays null and null is passed to both calls.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses a vanilla block state for its first slot and
			// GraystoneBlock's default state for the other two slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(0xFF666666)
					.func_205413_b(0xFFCCCCCC)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), GraystoneBlock.block.func_176223_P(), GraystoneBlock.block.func_176223_P())));
			// Keep this as graybiome so that it matches the path in the holder key on the biome
			// field.
			this.setRegistryName("graybiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_
					(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
			this.func_226711_a_
					(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a
					(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227247_y_
									.func_225566_b_
											(DefaultBiomeFeatures.field_226831_z_)
									.func_227228_a_(Placement.field_215017_c
											.func_227446_a_
													(new FrequencyConfig(4))));
			func_203611_a
					(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_
									.func_225566_b_
											(DefaultBiomeFeatures.field_226826_u_)
									.func_227228_a_(Placement.field_215018_d
											.func_227446_a_
													(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(
							Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each placement tries the first entry with chance 0.2, then the second entry with
			// chance 0.1, and otherwise uses the default: 20%, 8% and 72%. The placement config
			// gives 3 attempts, plus 1 more with chance 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
									.func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
									.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(
							Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores x and z, so every position in the biome gets the same value, which is also
			// the builder's first colour constant.
			return (0xFF666666);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return (0xFF666666);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns a different value from the other two overrides, which both return the
			// builder's first colour constant.
			return (0xFF999999);
		}
	}
}
