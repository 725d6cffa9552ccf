// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent VILLAGER_WORK_LIBRARIAN = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.villager.work_librarian"));
}
