/*
 * Registers a block with id "crystal:adamantium" and a block item for it in
 * CrystalmodItemGroup.tab. initElements only queues suppliers; the block supplier runs first and
 * the item supplier later reads the holder field once Forge has filled it. Broken blocks whose
 * loot comes back empty drop one of themselves.
 */
package net.mcreator.crystal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class AdamantiumBlock extends CrystalModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered block; it is null until then, so only
	 * deferred code may read it.
	 */
	@ObjectHolder("crystal:adamantium")
	public static final Block block = null;
	public AdamantiumBlock(CrystalModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Inside the lambda, block is read when the item is built, not when queued; the item
		// reuses the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the ObjectHolder path above, or the holder field is never filled.
			setRegistryName("adamantium");
		}

		/**
		 * Returns 18 whatever world is passed in.
		 */
		public int func_149738_a(IWorldReader world) {
			return 18;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, a single adamantium block is returned instead, so
			// a break never drops zero items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
