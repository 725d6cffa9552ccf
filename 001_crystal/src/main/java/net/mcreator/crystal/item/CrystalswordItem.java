/*
 * Declares a sword item and defers its construction: initElements adds a supplier to
 * elements.items that builds a SwordItem from an anonymous IItemTier, passing 3 and -3f as the
 * sword's damage and speed modifiers, and names it crystalsword. Forge fills the ObjectHolder
 * field block with the item registered as crystal:crystalsword, and the field is null until then.
 */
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
public class CrystalswordItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:crystalsword")
	public static final Item block = null;
	public CrystalswordItem(CrystalModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// FItem.block is read each time this method runs, so the ingredient
						// reflects that field's value at call time, not at supplier creation.
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(FItem.block, (int) (1))});
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
				}.setRegistryName("crystalsword"));
	}
}
