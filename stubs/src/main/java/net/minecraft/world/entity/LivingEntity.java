// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private InteractionHand usedHand;
	private int useItemRemaining;

	/** Refuses, as the host does, a type that has no registered attributes. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.KNOCKBACK_RESISTANCE);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		// Base value from the supplier only; the host also applies attribute modifiers.
		return attributes.getValue(attribute);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright; the host merges with the existing
		// one, keeping the stronger or longer.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getItemInHand(hand).getUseDuration(this);
	}

	/** Counts down the item in use, and finishes it (eating, for food) when the time is up. */
	@Override
	public void tick() {
		if (usedHand != null && --useItemRemaining <= 0) {
			setItemInHand(usedHand, getItemInHand(usedHand).finishUsingItem(level(), this));
			usedHand = null;
		}
	}
}
