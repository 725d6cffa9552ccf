// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/** The literal text, or the translation key (the stand-in loads no language file). */
	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}
}
