/*
 * Defines a four-piece humanoid armor set that shares one ArmorMaterial. The abstract base holds
 * the material and a private constructor, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can be built. Each passes its Item.Properties through humanoidArmor with its own
 * ArmorType, which fills in defense, toughness, durability and equip behavior from the material
 * before the plain Item constructor runs.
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

public abstract class ArmureMechaniqueTierIIItem extends Item {
	/**
	 * Arguments in order: durability multiplier 1000, scaled per slot so a chestplate gets 16 ×
	 * 1000 = 16000; defense per slot; enchantability 250; the equip sound, whose unprefixed id
	 * resolves in the minecraft namespace; toughness 5.0; knockback resistance 0.3 per piece;
	 * repair tag; and asset id for the worn model. None of the four pieces reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 8, ArmorType.BODY, 13), 250,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 5.0f,
			0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:armure_mechanique_tier_ii_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal:armure_mechanique_tier_ii")));

	/**
	 * Private, so nothing outside this file can extend or instantiate the set.
	 */
	private ArmureMechaniqueTierIIItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Picks the 8-defense helmet slot from the shared material.
	 */
	public static class Helmet extends ArmureMechaniqueTierIIItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureMechaniqueTierIIItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureMechaniqueTierIIItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureMechaniqueTierIIItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
