/*
 * Declares a sword whose supplier, queued in initElements, builds a SwordItem with modifiers 3 and
 * -2f from tier constants and names it gerel. Forge later injects the registered item into block
 * under crystal:gerel, and the field is null before that.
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
public class GerelItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:gerel")
	public static final Item block = null;
	public GerelItem(CrystalModElements instance) {
		super(instance, 88);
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
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant, so no other item field must
				// be filled for this tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("gerel"));
	}
}
