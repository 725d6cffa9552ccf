/*
 * Defines a four-piece humanoid armor set driven by one shared ArmorMaterial. The abstract base
 * stores the material and has a private constructor, so only the nested Helmet, Chestplate,
 * Leggings and Boots can be created. Each routes its Item.Properties through humanoidArmor with
 * its own ArmorType, which applies defense, toughness, durability and equip behavior from the
 * material before Item's constructor receives them.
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

public abstract class ArmureMechaniqueTierIVItem extends Item {
	/**
	 * Arguments in order: durability multiplier 1024, scaled per slot so boots get 13 × 1024 =
	 * 13312; defense per slot; enchantability 250; equip sound, whose unprefixed id resolves in
	 * the minecraft namespace; toughness 6.0; knockback resistance 0.4 per piece; repair tag;
	 * asset id for the worn model. The BODY entry goes unused by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, 
			Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 11, ArmorType.BODY, 15), 250,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.player.attack.crit")), 6.0f,
			0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:armure_mechanique_tier_iv_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal:armure_mechanique_tier_iv")));

	/**
	 * Private, so only the nested pieces in this file can call it.
	 */
	private ArmureMechaniqueTierIVItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmureMechaniqueTierIVItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureMechaniqueTierIVItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureMechaniqueTierIVItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot, 11 defense from the shared map.
	 */
	public static class Boots extends ArmureMechaniqueTierIVItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
