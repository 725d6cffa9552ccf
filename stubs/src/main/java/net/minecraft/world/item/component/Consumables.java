// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f);
	}
}
