// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
