/*
 * Declares a shovel: the supplier queued in initElements builds a ShovelItem from tier constants,
 * passing a float damage modifier 1f, since ShovelItem takes a float there unlike PickaxeItem's
 * int, and speed -2.8f, and names it lopatad for the crystal:lopatad ObjectHolder field.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class LopatadItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:lopatad")
	public static final Item block = null;
	public LopatadItem(CrystalModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(AdamantiumingotItem.block, (int) (1))});
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
		}.setRegistryName("lopatad"));
	}
}
