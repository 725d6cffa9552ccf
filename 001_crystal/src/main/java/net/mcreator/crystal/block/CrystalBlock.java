/*
 * Registers a block with id "crystal:crystal" together with a block item in
 * CrystalmodItemGroup.tab, and makes the block drop one of itself when its loot table produces
 * nothing. The block is built from queued suppliers, and the item supplier reads the holder field
 * only after Forge has injected it.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class CrystalBlock extends CrystalModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that, so it is only read from deferred
	 * code.
	 */
	@ObjectHolder("crystal:crystal")
	public static final Block block = null;

	public CrystalBlock(CrystalModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda postpones it until item creation; sharing the block's
		// registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Needs to match the "crystal:crystal" holder path, or the field stays null.
			setRegistryName("crystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// No loot from the table means a fallback of one crystal block, so the player always
			// gets at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
