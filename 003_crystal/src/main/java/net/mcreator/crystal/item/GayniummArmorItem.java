/*
 * Declares one armor material and four armor pieces that share it. Each nested class passes its
 * slot to humanoidArmor, which turns the shared material into that piece's durability, defense,
 * toughness, knockback resistance, equip sound and model. The private constructor lets only the
 * nested classes extend the base.
 */
package net.mcreator.crystal.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GayniummArmorItem extends Item {
	/**
	 * Base durability 1024 is scaled per piece; each piece has toughness 9, knockback resistance
	 * 0.7 and enchantment value 30, and equips with the sound held by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 28, ArmorType.LEGGINGS, 32, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 28, ArmorType.BODY, 36), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.parrot.imitate.warden")), 9f, 0.7f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:gayniumm_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal:gayniumm_armor")));

	private GayniummArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head slot: defense 28, durability 1024 × 11 = 11264.
	 */
	public static class Helmet extends GayniummArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chest slot: defense 36, durability 1024 × 16 = 16384.
	 */
	public static class Chestplate extends GayniummArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Legs slot: defense 32, durability 1024 × 15 = 15360.
	 */
	public static class Leggings extends GayniummArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Feet slot: defense 28, durability 1024 × 13 = 13312.
	 */
	public static class Boots extends GayniummArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
