// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The literal text, or the translation key (the stand-in loads no language file). */
	public String getString() {
		return text;
	}
}
