/*
 * Builds a glinting, fire-resistant sword from its own tool material and hooks its right-click.
 * The base use runs first, then DivineRightclickedProcedure receives the world, the player and the
 * held stack, and the base result is returned.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.procedures.DivineRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DivineLeonieClaymoreItem extends Item {
	/**
	 * Durability 119362 and enchantment value 100; repair items come from the tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 119362, 250f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:divine_leonie_claymore_repair_items")));

	public DivineLeonieClaymoreItem(Item.Properties properties) {
		// Bonuses add to the player's base damage 1 and base speed 4, so hits deal 400 damage at 1
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 399, -3f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure's work cannot change the returned result, which is whatever the base use
		// decided.
		InteractionResult retval = super.use(world, entity, hand);
		DivineRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
