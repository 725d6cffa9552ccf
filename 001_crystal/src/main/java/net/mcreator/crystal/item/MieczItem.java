/*
 * Declares a sword with an extra tooltip line. initElements queues a supplier that builds a
 * SwordItem from tier constants, passing modifiers 3 and -3f, then overrides func_77624_a in an
 * anonymous subclass to append text, and names it miecz. Forge injects the registered item into
 * block under crystal:miecz.
 */
package net.mcreator.crystal.item;

import java.util.List;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class MieczItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:miecz")
	public static final Item block = null;
	public MieczItem(CrystalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 50000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 93f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// The ingredient wraps a single stack of a vanilla Blocks entry, so it
						// does not rely on any of this mod's ObjectHolder fields.
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps lines the base class adds ahead of the custom
						// one; the method changes the list in place and returns nothing.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("You the master sword"));
					}
				}.setRegistryName("miecz"));
	}
}
