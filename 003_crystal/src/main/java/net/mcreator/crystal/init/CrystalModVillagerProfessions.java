/*
 * Registers a point of interest matching only the default state of the ORDINATEUR block, with 1
 * ticket and a valid range of 1. It also registers a villager profession that claims that point as
 * its job site. The profession requests no extra items and uses no secondary blocks, and it plays
 * the librarian work sound.
 */
package net.mcreator.crystal.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "crystal");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "crystal");
	// The computer block is the card maker's workstation.
	public static final DeferredHolder<PoiType, PoiType> CARD_MAKER_POI = POI_TYPES.register("card_maker", () -> new PoiType(ImmutableSet.of(CrystalModBlocks.ORDINATEUR.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare against CARD_MAKER_POI.getKey(), which needs no get(), so the
	 * profession can be built before the POI holder is resolved; the translatable key supplies its
	 * displayed name.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CARD_MAKER = REGISTRY.register("card_maker", () -> new VillagerProfession(Component.translatable("entity.crystal.villager.card_maker"),
			holder -> holder.is(CARD_MAKER_POI.getKey()), holder -> holder.is(CARD_MAKER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_LIBRARIAN));
}
