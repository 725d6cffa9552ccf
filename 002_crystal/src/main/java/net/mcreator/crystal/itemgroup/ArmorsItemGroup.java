/*
 * Creates an item group named tabarmors and keeps it in a static field. Its overridden stack
 * method returns a new one-item stack of the Adamantiumarmor body item on each call, and the group
 * shows no search bar.
 */
package net.mcreator.crystal.itemgroup;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.item.AdamantiumarmorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalModElements.ModElement.Tag
public class ArmorsItemGroup extends CrystalModElements.ModElement {
	public ArmorsItemGroup(CrystalModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AdamantiumarmorArmorItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything that reads it before then gets null.
	 */
	public static ItemGroup tab;
}
