// Host stand-in (Minecraft/NeoForge), not the real class.
package net.neoforged.fml.event;

/** Marks the events that the host posts on a mod's own bus. */
public interface IModBusEvent {
}
