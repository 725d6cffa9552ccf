/*
 * An epic item with 1000 durability that runs StaffDuGolemDeGlaceRightclickedProcedure on the held
 * stack each time it is used.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.procedures.StaffDuGolemDeGlaceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffDuGolemDeGlaceItem extends Item {
	public StaffDuGolemDeGlaceItem(Item.Properties properties) {
		super(properties.durability(1000).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken before the procedure runs and returned as is, so the
		// procedure's outcome never changes what the caller sees.
		InteractionResult retval = super.use(world, entity, hand);
		StaffDuGolemDeGlaceRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
