/*
 * Declares a sword queued through a supplier in initElements, built from tier constants with
 * modifiers 3 and -1.5f and named gr. Forge injects the registered item into block under
 * crystal:gr.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class GrItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:gr")
	public static final Item block = null;
	public GrItem(CrystalModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("gr"));
	}
}
