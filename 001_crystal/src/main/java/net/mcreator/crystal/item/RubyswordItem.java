/*
 * Declares a sword whose supplier, queued in initElements, builds a SwordItem from an anonymous
 * IItemTier with modifiers 3 and -3f and names it rubysword. Forge fills block with that item
 * under crystal:rubysword, and it is null beforehand.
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
public class RubyswordItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:rubysword")
	public static final Item block = null;
	public RubyswordItem(CrystalModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// RubyItem.block is read each time the ingredient is requested, so it sees
						// that field's injected value instead of the null it holds before
						// registration.
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RubyItem.block, (int) (1))});
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
				}.setRegistryName("rubysword"));
	}
}
