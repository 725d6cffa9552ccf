/*
 * Despite the spear name, builds a plain SwordItem: initElements queues a supplier that creates it
 * from an anonymous IItemTier with modifiers 3 and -2f and names it emeraldspear, matching the
 * crystal:emeraldspear ObjectHolder field, which stays null until Forge injects the item.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class EmeraldspearItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:emeraldspear")
	public static final Item block = null;
	public EmeraldspearItem(CrystalModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient uses a vanilla Items entry, so unlike mod-item ingredients it
				// does not depend on another of this mod's ObjectHolder fields being filled first.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151166_bC, (int) (1))});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("emeraldspear"));
	}
}
