/*
 * An item with 100 durability that fires a magic ball along the player's view on each use. A full
 * staff gives 100 shots before it breaks.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.entity.MagicBallEntity;
import net.mcreator.crystal.init.CrystalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SuperMagicStaffItem extends Item {
	public SuperMagicStaffItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The ball is spawned on the server only; each shot costs one durability point.
		if (world instanceof ServerLevel _level) {
			MagicBallEntity ball = new MagicBallEntity(CrystalModEntities.MAGIC_BALL.get(), entity, world);
			// Pitch and yaw come from the player, and with zero roll offset, speed 1.5 and
			// inaccuracy 0 the ball flies straight along the player's view.
			ball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(ball);
			entity.getItemInHand(hand).hurtAndBreak(1, _level, entity, _stkprov -> {
			});
		}
		// SUCCESS is returned on both client and server, even though only the server branch spawns
		// the ball and costs durability.
		return InteractionResult.SUCCESS;
	}
}
