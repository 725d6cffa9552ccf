/*
 * Declares a sword with a tooltip line and a client-only method override. The supplier queued in
 * initElements builds a SwordItem from tier constants with modifiers 3 and -2f, appends "Magick
 * sword" in func_77624_a, and names it mieczda. Forge injects the item into block under
 * crystal:mieczda.
 */
package net.mcreator.crystal.item;

import java.util.List;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class MieczdaItem extends CrystalModElements.ModElement {
	@ObjectHolder("crystal:mieczda")
	public static final Item block = null;
	public MieczdaItem(CrystalModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements
				.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return 68f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// AdamantiumingotItem.block is read at call time, after the supplier has
						// run.
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(AdamantiumingotItem.block, (int) (1))});
					}
				}, 3, -2f, new Item.Properties().func_200916_a(CrystalmodItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super before adding keeps the base class's lines first in the
						// list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Magick sword"));
					}

					// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so
					// server code must not call it directly.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// The stack argument is ignored, so every stack of this item returns true.
						return true;
					}
				}.setRegistryName("mieczda"));
	}
}
