// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Costs are plain stacks; Minecraft takes item costs, the second optional.
 */
public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}

	@Override
	public String toString() {
		return costA + (costB.isEmpty() ? "" : " + " + costB) + " -> " + result;
	}
}
