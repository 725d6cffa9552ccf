// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored here, while the real method adds a random spread
		// scaled by it.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float f = (float) Math.toRadians(xRot), g = (float) Math.toRadians(yRot);
		shoot(-Math.sin(g) * Math.cos(f), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(g) * Math.cos(f), velocity, inaccuracy);
	}

	/** Moves one tick's way, stopping at the first other entity on the path. */
	@Override
	public void tick() {
		// No gravity, drag or block collision in this stub, while real thrown projectiles fall,
		// slow down and stop at blocks.
		Vec3 from = position();
		for (int i = 1; i <= 10; i++) {
			Vec3 at = from.add(getDeltaMovement().scale(i / 10.0));
			for (Entity entity : List.copyOf(level().getEntities()))
				if (entity != this && entity != owner && entity.isAlive() && entity.getBoundingBox().contains(at)) {
					setPos(at.x, at.y, at.z);
					onHitEntity(new EntityHitResult(entity));
					return;
				}
		}
		Vec3 to = from.add(getDeltaMovement());
		setPos(to.x, to.y, to.z);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
