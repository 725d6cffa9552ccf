/*
 * Rare item with 500 durability whose right-click hands the level, the player and the stack in the
 * used hand to a procedure.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.procedures.UltraMagicStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltraMagicStaffItem extends Item {
	public UltraMagicStaffItem(Item.Properties properties) {
		super(properties.durability(500).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so nothing the procedure does
		// alters the interaction result.
		InteractionResult retval = super.use(world, entity, hand);
		UltraMagicStaffRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
