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
public class AndrzehswordItem extends CrystalModElements.ModElement {
	/**
	 * Forge fills this with the item registered below as andrzehsword under the crystal namespace;
	 * it stays null before that.
	 */
	@ObjectHolder("crystal:andrzehsword")
	public static final Item block = null;
	public AndrzehswordItem(CrystalModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given here to the tier's damage value and takes -1f as its speed
		// modifier. The empty anonymous body adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2135f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// SteelItem.block is read each time this method runs, not when the tier is
				// created, so it picks up the holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("andrzehsword"));
	}
}
