/*
 * Registers a block under the id "crystal:jp_2" with a matching block item in
 * CrystalmodItemGroup.tab, and makes the block fall back to dropping one of itself when its loot
 * is empty. Suppliers are queued in initElements; the item one depends on Forge having already
 * filled the holder field.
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
public class Jp2Block extends CrystalModElements.ModElement {
	/**
	 * Forge sets this once "crystal:jp_2" exists in the registry; before that it is null.
	 */
	@ObjectHolder("crystal:jp_2")
	public static final Block block = null;

	public Jp2Block(CrystalModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read after registration; the item copies the block's registry
		// name as its own id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			// Must equal the holder path "jp_2" for injection to succeed.
			setRegistryName("jp_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the table gives an empty list, one jp_2 block is returned instead, so breaking
			// it yields at least 1 item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
