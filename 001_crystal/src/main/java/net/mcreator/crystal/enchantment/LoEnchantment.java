/*
 * Registers one enchantment with the mod's element list and sets its rules: a fixed pair of level
 * bounds, a value that grows linearly with level, compatibility with exactly two other
 * enchantments, and enchanting-table use limited to the crystal spear item. The static holder
 * field stays null until the registry fills it by name, so code that reads it earlier sees null.
 */
package net.mcreator.crystal.enchantment;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.item.CrystalspearItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class LoEnchantment extends CrystalModElements.ModElement {
    @ObjectHolder("crystal:lo")
    public static final Enchantment enchantment = null;

    public LoEnchantment(CrystalModElements instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lo"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
        }

        @Override
        public int func_77319_d() {
            return 4;
        }

        @Override
        public int func_77325_b() {
            return 10;
        }

        @Override
        public int func_77318_a(int level, DamageSource source) {
            // Scales linearly and ignores the damage source, so level 3 yields 30 for any source.
            return level * 10;
        }

        @Override
        protected boolean func_77326_a(Enchantment ench) {
            // Compared by identity: these two return true, and every other enchantment, including
            // this one, returns false.
            if (ench == Enchantments.field_185304_p)
                return true;
            if (ench == Enchantments.field_185302_k)
                return true;
            return false;
        }

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            // Builds a one-item stack only to read its item, then compares the items by reference,
            // so any stack of the spear qualifies whatever its count.
            if (stack.func_77973_b() == new ItemStack(CrystalspearItem.block, (int) (1)).func_77973_b())
                return true;
            return false;
        }

        @Override
        public boolean func_185261_e() {
            return true;
        }

        @Override
        public boolean func_190936_d() {
            return true;
        }

        @Override
        public boolean isAllowedOnBooks() {
            return true;
        }
    }
}
