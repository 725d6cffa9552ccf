/*
 * Declares a pickaxe rather than a sword: initElements queues a supplier that builds a PickaxeItem
 * from an anonymous IItemTier with an int damage modifier of 1 and speed modifier -2.8f, and names
 * it kilof. Forge injects that item into block under crystal:kilof.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class KilofItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:kilof")
	public static final Item block = null;
	public KilofItem(CrystalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AdamantiumingotItem.block is read when this method is called, after the supplier
				// has run, so it holds that item's injected value rather than a value fixed at
				// class load.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(AdamantiumingotItem.block, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("kilof"));
	}
}
