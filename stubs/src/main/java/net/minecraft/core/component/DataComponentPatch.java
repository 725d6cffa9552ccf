// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only additions; the host's patch can also mark components removed.
 */
public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentPatch(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void applyTo(Map<DataComponentType<?>, Object> components) {
		components.putAll(map);
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new HashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(map);
		}
	}
}
