// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Unit;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = new HashMap<>(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDefault(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		patch.applyTo(components);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Starts using any consumable here, even food when the player is full, while the real
		// method starts food only when the player can eat or it is always edible.
		if (player.getItemInHand(hand).get(DataComponents.CONSUMABLE) == null)
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Eats the stack when it is food. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), food.saturation());
		// Shrinks even for a player in creative mode, while the real consumable leaves that stack
		// whole.
		if (stack.get(DataComponents.CONSUMABLE) != null)
			stack.shrink(1);
		return stack;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, while the real item glints when the stack is enchanted.
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftingRemainingItem;

		public Properties() {
			component(DataComponents.MAX_STACK_SIZE, 64).component(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			// The key is ignored here, while the real properties keep it and creating an item
			// without one fails.
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, Unit.INSTANCE);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, 1.0f, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, material.speed(), attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float miningSpeed, float attackDamage, float attackSpeed) {
			// The material's repair items and enchantment value are dropped here, while the real
			// method also sets them as components.
			return durability(material.durability()).component(DataComponents.TOOL, new Tool(miningSpeed, material.incorrectBlocksForDrops())).component(DataComponents.ATTRIBUTE_MODIFIERS,
					ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus()).add(Attributes.ATTACK_SPEED, attackSpeed).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().add(Attributes.ARMOR, material.defense().get(type))
					.add(Attributes.ARMOR_TOUGHNESS, material.toughness()).add(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance()).build());
		}
	}
}
