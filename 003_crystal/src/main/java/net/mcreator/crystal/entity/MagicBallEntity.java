/*
 * A thrown projectile shown as an ORB_DE_MAGIE_PURE item that runs StopProcedure on the first
 * entity it strikes and then removes itself.
 */
package net.mcreator.crystal.entity;

import net.mcreator.crystal.init.CrystalModItems;
import net.mcreator.crystal.procedures.StopProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MagicBallEntity extends ThrowableItemProjectile {
	public MagicBallEntity(EntityType<? extends MagicBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower becomes the owner, and the projectile carries a single orb stack as its
	 * displayed item.
	 */
	public MagicBallEntity(EntityType<? extends MagicBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(CrystalModItems.ORB_DE_MAGIE_PURE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalModItems.ORB_DE_MAGIE_PURE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Base hit handling runs before the procedure; the discard that follows means one
		// projectile reaches at most one entity.
		super.onHitEntity(result);
		// The hit entity loses all its effects.
		StopProcedure.execute(result.getEntity());
		this.discard();
	}
}
