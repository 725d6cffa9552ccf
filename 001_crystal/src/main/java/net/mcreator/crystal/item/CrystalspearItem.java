package net.mcreator.crystal.item;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class CrystalspearItem extends CrystalModElements.ModElement {
	/**
	 * Forge fills this with the item registered as crystalspear below; null until that happens.
	 */
	@ObjectHolder("crystal:crystalspear")
	public static final Item block = null;
	public CrystalspearItem(CrystalModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given here to the tier's damage value and takes -3f as its speed
		// modifier. The empty class body adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// FItem.block is read on each call, so the ingredient uses whatever that holder
				// contains at that time, as a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(FItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("crystalspear"));
	}
}
