package net.mcreator.crystal.item;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class CbkueItem extends CrystalModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cbkue below; null until then.
	 */
	@ObjectHolder("crystal:cbkue")
	public static final Item block = null;
	public CbkueItem(CrystalModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// SwordItem combines the 3 given here with the tier's damage value and takes -1.5f as its
		// speed modifier. The empty class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of a stack-based
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("cbkue"));
	}
}
