/*
 * Builds the tier VI armor material and four nested pieces bound to it. Each piece's constructor
 * applies humanoidArmor for its slot to the given properties and passes the result to the private
 * base constructor, which only the nested classes can reach. The equip sound id has no namespace,
 * so ResourceLocation.parse places it in the minecraft namespace; 250 is the enchantment value.
 * The four slots add up to 15 + 19 + 17 + 15 = 66 armor points.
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
 * Shared material for the four tier VI pieces.
 */
public abstract class ArmureMechaniqueTierVIItem extends Item {
	/**
	 * Base durability is multiplied per slot: 1536 gives a 16896 helmet and a 24576 chestplate.
	 * BODY is unused by humanoid pieces. Toughness is 8.0 and knockback resistance 0.6 per piece.
	 * Repair items come from the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1536,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 19, ArmorType.HELMET, 15, ArmorType.BODY, 19), 250,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 8.0f,
			0.6f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:armure_mechanique_tier_vi_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal:armure_mechanique_tier_vi")));

	/**
	 * Abstract and private: only the nested pieces create instances.
	 */
	private ArmureMechaniqueTierVIItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmureMechaniqueTierVIItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureMechaniqueTierVIItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureMechaniqueTierVIItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 17 defense and 1536 × 15 = 23040 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureMechaniqueTierVIItem {
		public Boots(Item.Properties properties) {
			// Boots get 15 defense and 1536 × 13 = 19968 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
