// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		count += increment;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(getItem(), getCount());
		copy.damage = damage;
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.setCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public <T> T get(DataComponentType<T> type) {
		return getItem().getDefault(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		// No unbreaking roll or creative exemption here, so every call adds the full amount, while
		// the real stack may add less or nothing.
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public Rarity getRarity() {
		return get(DataComponents.RARITY);
	}

	public boolean hasFoil() {
		return getItem().isFoil(this);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		// Goes straight to the item here, while the real stack first refuses in adventure mode
		// unless the block is allowed and counts use statistics.
		return getItem().useOn(context);
	}

	public int getUseDuration(LivingEntity entity) {
		Consumable consumable = get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : consumable.consumeTicks();
	}

	/** What the user holds once done: the remaining stack, or its use remainder when none is left. */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		// When some of the stack is left, the remainder is not handed out here, while the real
		// stack gives it to the user as an extra item.
		return remainder != null && result.isEmpty() ? remainder.convertInto().copy() : result;
	}

	public ItemStack getCraftingRemainder() {
		return getItem().getCraftingRemainder(this);
	}

	/** Asked of the game bus, as the host's furnace does; no item of this stand-in burns on its own. */
	public int getBurnTime() {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
