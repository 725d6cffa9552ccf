/*
 * Strips all status effects from a living entity; null or non-living entities are left untouched.
 */
package net.mcreator.crystal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.removeAllEffects();
		}
	}
}
