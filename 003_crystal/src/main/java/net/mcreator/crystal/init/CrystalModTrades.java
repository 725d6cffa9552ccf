/*
 * Adds trades to the villager profession keyed crystal:card_maker when the game builds villager
 * trade lists. registerTrades receives one VillagerTradesEvent per profession. Each if block
 * checks that the event's profession matches that key, then appends offers to the list for a
 * villager level from 1 (novice) to 5 (master). Every offer is a BasicItemListing built from one
 * or two cost stacks, the item sold, the uses before restock, the villager XP per trade and a
 * price multiplier. Events for other professions pass through with nothing added.
 */
package net.mcreator.crystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Mod villager trades for Crystal mod
 */
@EventBusSubscriber
public class CrystalModTrades {
	
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Card Maker trades - Basic trades (Level 1, Novice)
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("crystal:card_maker"))) {
			// getTrades() maps each level to its mutable offer list, and get(1) is the novice
			// list. Here 1 paper plus 1 multi colorant buys the item, with 25 uses, 75 XP and
			// multiplier 0, so demand never raises the paper cost.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.PAPER), 
					new ItemStack(CrystalModItems.MULTI_COLORANT.get()), 
					new ItemStack(CrystalModItems.FUNDY.get()), 
					25, 75, 0));
		}
		
		// Card Maker trades - Level 2 (Apprentice)
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("crystal:card_maker"))) {
			// The apprentice tier keeps the same shape with larger stacks: 3 paper and 5 colorant,
			// 100 XP per trade.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.PAPER, 3), 
					new ItemStack(CrystalModItems.MULTI_COLORANT.get(), 5), 
					new ItemStack(CrystalModItems.PHYL.get()), 
					25, 100, 0));
		}
		
		// Card Maker trades - further trades across levels 1 to 5
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("crystal:card_maker"))) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.PAPER, 5), 
					new ItemStack(CrystalModItems.MULTI_COLORANT.get(), 9), 
					new ItemStack(CrystalModItems.TECHNO.get()), 
					25, 125, 0));
			// Single-use master offer: 1 trade before restock, 2500 XP, and multiplier 1, so each
			// point of demand adds the full base count to the first cost. Only the first cost is
			// ever adjusted; the second stays fixed.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.PAPER, 64), 
					new ItemStack(CrystalModItems.MULTI_COLORANT.get(), 64), 
					new ItemStack(CrystalModItems.PANKAKE.get()), 
					1, 2500, 1));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.PAPER, 99), 
					new ItemStack(CrystalModBlocks.NOYAU_D_ETOILE_A_NEUTRON.get()), 
					new ItemStack(CrystalModItems.CYN.get()), 
					1, 12500, 1));
			// With multiplier 0.05 and demand 4, the 16 plates grow to 16 + floor(16 × 4 × 0.05) =
			// 19. At demand 0 the cost stays 16.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(CrystalModItems.PLAQUE_DE_FER.get(), 16), 
					new ItemStack(CrystalModItems.PROCESSEUR_Y_9.get(), 8), 
					new ItemStack(CrystalModItems.GLADOS.get()), 
					10, 5, 0.05f));
			// Level 4 (expert) list; multiplier 1 makes this cost rise quickly once the offer is
			// in demand.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.ROTTEN_FLESH, 99), 
					new ItemStack(Items.TOTEM_OF_UNDYING), 
					new ItemStack(CrystalModItems.LOST.get()), 
					10, 5, 1));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.PAPER, 12), 
					new ItemStack(Blocks.MAGMA_BLOCK, 16), 
					new ItemStack(CrystalModItems.HELLCAT.get()), 
					10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.PAPER, 32), 
					new ItemStack(CrystalModItems.BATERIE.get()), 
					new ItemStack(CrystalModItems.ASTON_MARTIN.get()), 
					10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.GLASS_BOTTLE, 6), 
					new ItemStack(CrystalModItems.URANITE_TRAITE.get(), 6), 
					new ItemStack(CrystalModItems.RED_BULL.get()), 
					10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.MAP), 
					new ItemStack(Items.DIAMOND_PICKAXE), 
					new ItemStack(CrystalModItems.MC_MODDE.get()), 
					10, 5, 1));			
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.BOOK), 
					new ItemStack(CrystalModItems.GAYNIUM.get(), 12), 
					new ItemStack(CrystalModItems.LYNEY.get()), 
					10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(CrystalModBlocks.BLOCK_DE_NIHILIUM.get()), 
					new ItemStack(CrystalModBlocks.LESBIAN_POWEEEEER.get(), 2), 
					new ItemStack(CrystalModItems.MONEKO.get()), 
					10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(CrystalModItems.LINGOT_DE_PAN_BI_OMNIUM.get(), 6), 
					new ItemStack(CrystalModBlocks.BLOCK_DE_PAN_BI_OMNIUM.get()), 
					new ItemStack(CrystalModItems.DISCORD_WAIFU.get()), 
					10, 5, 0.05f));
			// Several offers are added to the same level-1 list; a villager draws from this list
			// when it picks its novice offers.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(CrystalModItems.DIVINE_LEONIE_CLAYMORE.get()), 
					new ItemStack(CrystalModItems.EPEE_DES_ABYSSES.get()), 
					new ItemStack(CrystalModItems.GAO.get()), 
					10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(CrystalModBlocks.BLOCK_DE_GAYNIUM.get()), 
					new ItemStack(Items.CHERRY_HANGING_SIGN, 64), 
					new ItemStack(CrystalModItems.CHERRY.get()), 
					10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(CrystalModBlocks.LESBIANRIGHT.get()), 
					new ItemStack(CrystalModBlocks.TRANSRIGHT.get()), 
					new ItemStack(CrystalModItems.ROSE.get()), 
					10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(CrystalModItems.EPEE_ULTIME_PBO.get()), 
					new ItemStack(Blocks.LIGHTNING_ROD, 64), 
					new ItemStack(CrystalModItems.ACHERON.get()), 
					10, 5, 0.05f));
		}
		
		// Card Maker trade - iron ingots for emeralds
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("crystal:card_maker"))) {
			// Uses the overload with no second cost: 32 iron ingots buy 8 emeralds, 10 uses, 5 XP
			// per trade.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.IRON_INGOT, 32), 
					new ItemStack(Items.EMERALD, 8), 
					10, 5, 0.05f));
		}
	}
}
