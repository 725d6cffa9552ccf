/*
 * Defines a four-piece humanoid armor set backed by one shared ArmorMaterial. The abstract base
 * keeps the material and a private constructor, leaving the nested Helmet, Chestplate, Leggings
 * and Boots as the only buildable pieces. Each one hands its properties to humanoidArmor with its
 * own ArmorType, so defense, toughness, durability and equip handling come from the material
 * before the base Item constructor runs.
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

public abstract class ArmureMechaniqueTierIItem extends Item {
	/**
	 * Arguments in order: durability multiplier 800, scaled per slot so a helmet gets 11 × 800 =
	 * 8800; defense per slot; enchantability 250; equip sound, whose unprefixed id resolves in the
	 * minecraft namespace; toughness 4.0; knockback resistance 0.2 per piece; repair tag; asset id
	 * for the worn model. No piece here reads the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(800,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 250,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.redstone_torch.burnout")), 4.0f,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:armure_mechanique_tier_i_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystal:armure_mechanique_tier_i")));

	/**
	 * Private constructor limits subclasses to the nested pieces below.
	 */
	private ArmureMechaniqueTierIItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot, 6 defense from the shared map.
	 */
	public static class Helmet extends ArmureMechaniqueTierIItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureMechaniqueTierIItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureMechaniqueTierIItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureMechaniqueTierIItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
