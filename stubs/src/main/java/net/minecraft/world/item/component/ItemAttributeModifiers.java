// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	/** What the modifiers add to the given attribute. */
	public double amount(Holder<Attribute> attribute) {
		// Sums every entry as a flat addition, while real modifiers also carry an operation and an
		// equipment slot.
		return modifiers.stream().filter(entry -> entry.attribute() == attribute).mapToDouble(Entry::amount).sum();
	}

	public record Entry(Holder<Attribute> attribute, double amount) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute, double amount) {
			entries.add(new Entry(attribute, amount));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
