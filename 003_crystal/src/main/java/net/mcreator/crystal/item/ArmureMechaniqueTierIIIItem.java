/*
 * Defines one armor material and the four nested item classes that wear it. Each nested
 * constructor passes the incoming properties through humanoidArmor with its own slot before
 * calling the private base constructor. That applies the material's defense, durability,
 * toughness, equip sound, repair tag and asset id when a piece is constructed. The third material
 * argument, 250, is the enchantment value. A full set gives 10 + 14 + 12 + 10 = 46 armor points.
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
 * Shared material for the four tier III pieces.
 */
public abstract class ArmureMechaniqueTierIIIItem extends Item {
	/**
	 * Base durability is multiplied per slot: 1010 gives an 11110 helmet and a 16160 chestplate.
	 * BODY is unused by humanoid pieces. Toughness is 5.5 and knockback resistance 0.35 per piece.
	 * Repair items come from the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1010,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 10, ArmorType.BODY, 14), 250,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 5.5f,
			0.35f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:armure_mechanique_tier_iii_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal:armure_mechanique_tier_iii")));

	/**
	 * Private, so the four nested pieces are the only subclasses; being abstract, the class is
	 * never built on its own.
	 */
	private ArmureMechaniqueTierIIIItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmureMechaniqueTierIIIItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureMechaniqueTierIIIItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureMechaniqueTierIIIItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 12 defense and 1010 × 15 = 15150 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureMechaniqueTierIIIItem {
		public Boots(Item.Properties properties) {
			// Boots get 10 defense and 1010 × 13 = 13130 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
