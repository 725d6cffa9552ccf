package net.mcreator.crystal.item;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class AxedItem extends CrystalModElements.ModElement {
	/**
	 * Forge fills this with the item registered as axed below; null until registration completes.
	 */
	@ObjectHolder("crystal:axed")
	public static final Item block = null;
	public AxedItem(CrystalModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f as its damage argument and -3.1f as its speed modifier. The trailing
		// empty class body changes nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so a null before injection is not baked
				// into the tier.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumingotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("axed"));
	}
}
