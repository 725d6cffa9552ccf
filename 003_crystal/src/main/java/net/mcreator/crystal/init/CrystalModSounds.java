/*
 * Registers the mod's single sound event, "crystal:biteme", so that code can play it through the
 * BITEME holder.
 */
package net.mcreator.crystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crystal");
	/**
	 * createVariableRangeEvent makes a sound whose hearing range grows with the volume it is
	 * played at. The id passed in must match an entry in the mod's sounds.json for any audio to
	 * play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BITEME = REGISTRY.register("biteme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal", "biteme")));
}
