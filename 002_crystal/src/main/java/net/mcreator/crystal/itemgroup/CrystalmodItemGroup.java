/*
 * Creates an item group named tabcrystalmod and keeps it in a static field. Its overridden stack
 * method returns a new one-item stack of RcysyBlock's block on each call, and the group shows no
 * search bar.
 */
package net.mcreator.crystal.itemgroup;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.block.RcysyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalModElements.ModElement.Tag
public class CrystalmodItemGroup extends CrystalModElements.ModElement {
	public CrystalmodItemGroup(CrystalModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystalmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RcysyBlock.block, (int) (1));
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
