/*
 * Builds the tier V armor material and the four nested pieces bound to it. Every nested
 * constructor runs humanoidArmor with its slot on the properties it receives, then passes them up
 * to the private constructor, so the stats sit on the properties before the item exists. The equip
 * sound id carries no namespace and so parses into the minecraft namespace; 250 is the enchantment
 * value. A complete set totals 13 + 17 + 15 + 13 = 58 armor points.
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

/**
 * Shared material for the four tier V pieces.
 */
public abstract class ArmureMechaniqueTierVItem extends Item {
	/**
	 * Base durability is multiplied per slot: 1280 gives a 14080 helmet and a 20480 chestplate.
	 * BODY is unused by humanoid pieces. Toughness is 7.0 and knockback resistance 0.5 per piece.
	 * Repair items come from the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1280,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 13, ArmorType.BODY, 17), 250,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 7.0f,
			0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:armure_mechanique_tier_v_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal:armure_mechanique_tier_v")));

	/**
	 * Private: the four nested classes are its only callers.
	 */
	private ArmureMechaniqueTierVItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmureMechaniqueTierVItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureMechaniqueTierVItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureMechaniqueTierVItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 15 defense and 1280 × 15 = 19200 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureMechaniqueTierVItem {
		public Boots(Item.Properties properties) {
			// Boots get 13 defense and 1280 × 13 = 16640 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
