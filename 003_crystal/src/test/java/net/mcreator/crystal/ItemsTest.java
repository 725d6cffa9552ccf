/*
 * Checks item behaviour inside the game host. The cases cover staffs and the claymore applying
 * effects for one point of durability only on the server, the super staff's projectile clearing a
 * mob's effects, food results, the essence fluid's wiring, and the music disc's data files. Fixed
 * stats such as rarity, stack size, tool speed and armour are checked too. Each case equips a
 * fresh player through holding and uses the item through use, comparing server and client players
 * where behaviour must differ.
 */
package net.mcreator.crystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.crystal.entity.MagicBallEntity;
import net.mcreator.crystal.init.CrystalModBlocks;
import net.mcreator.crystal.init.CrystalModEntities;
import net.mcreator.crystal.init.CrystalModFluidTypes;
import net.mcreator.crystal.init.CrystalModFluids;
import net.mcreator.crystal.init.CrystalModItems;
import net.mcreator.crystal.init.CrystalModSounds;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	private static final Host HOST = Host.get();

	/**
	 * Puts one of the item in the main hand and returns the same player, so the call can be
	 * chained.
	 */
	private static <P extends Player> P holding(P player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Returns the stack that was in hand, not the use result, so its damage value can be read
	 * after the use.
	 */
	private static ItemStack use(Player player, Level level) {
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		stack.use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * The set of effects active on the entity, ignoring amplifiers and durations.
	 */
	private static Set<Holder<MobEffect>> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet());
	}

	@Test
	void theStaffsAndTheClaymoreGiveTheirEffectsForOneDurabilityOnTheServerAndNothingOnTheClient() {
		// Exact effect set expected per item; the server player must end with exactly these after
		// one use.
		Map<DeferredItem<Item>, Set<Holder<MobEffect>>> given = Map.of(CrystalModItems.ULTRA_MAGIC_STAFF, Set.of(MobEffects.STRENGTH, MobEffects.SPEED, MobEffects.SATURATION),
				CrystalModItems.STAFF_DU_GOLEM_DE_GLACE, Set.of(MobEffects.REGENERATION, MobEffects.RESISTANCE, MobEffects.HEALTH_BOOST),
				CrystalModItems.STAFF_DIVAIN_DE_ZOEY,
				Set.of(MobEffects.REGENERATION, MobEffects.RESISTANCE, MobEffects.HEALTH_BOOST, MobEffects.SPEED, MobEffects.STRENGTH, MobEffects.SATURATION, MobEffects.GLOWING),
				CrystalModItems.DIVINE_LEONIE_CLAYMORE, Set.of(MobEffects.REGENERATION, MobEffects.STRENGTH));
		given.forEach((item, expected) -> {
			ServerPlayer player = holding(new ServerPlayer(HOST.level), item.get());
			// On the server one use costs one durability; on the client the same use leaves damage
			// 0 and no effects.
			assertEquals(1, use(player, HOST.level).getDamageValue(), item.getId().toString());
			assertEquals(expected, effects(player), item.getId().toString());
			LocalPlayer client = holding(new LocalPlayer(HOST.clientLevel), item.get());
			assertEquals(0, use(client, HOST.clientLevel).getDamageValue());
			assertTrue(client.getActiveEffects().isEmpty());
		});
		ServerPlayer player = holding(new ServerPlayer(HOST.level), CrystalModItems.DIVINE_LEONIE_CLAYMORE.get());
		use(player, HOST.level);
		// Both of the claymore's effects last 600 ticks.
		assertEquals(List.of(600, 600), List.of(player.getEffect(MobEffects.REGENERATION).getDuration(), player.getEffect(MobEffects.STRENGTH).getDuration()));
	}

	@Test
	void theSuperMagicStaffShootsABallThatClearsTheEffectsOfTheFirstMobOnItsPath() {
		ServerPlayer player = holding(new ServerPlayer(HOST.level), CrystalModItems.SUPER_MAGIC_STAFF.get());
		// A player at default rotation looks along +z, so the target 4 blocks ahead at z 4.5 lies
		// in the ball's path and the other mob, 3 blocks east, does not.
		player.setPos(5000.5, 100, 0.5);
		LivingEntity target = CrystalModEntities.REINE_CRYSTAL.get().create(HOST.level);
		LivingEntity aside = CrystalModEntities.REINE_CRYSTAL.get().create(HOST.level);
		target.setPos(5000.5, 100, 4.5);
		aside.setPos(5003.5, 100, 4.5);
		for (LivingEntity mob : List.of(target, aside)) {
			// Both mobs start glowing for 600 ticks so the check can see whose effects were
			// cleared.
			mob.addEffect(new MobEffectInstance(MobEffects.GLOWING, 600, 0));
			HOST.level.addFreshEntity(mob);
		}
		assertEquals(1, use(player, HOST.level).getDamageValue());
		MagicBallEntity ball = (MagicBallEntity) HOST.level.getEntities().stream().filter(MagicBallEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(CrystalModItems.ORB_DE_MAGIE_PURE.get(), ball.getItem().getItem());
		// Within ten level ticks the ball must hit the target, clear only its effects and be
		// removed from the level.
		for (int i = 0; i < 10; i++)
			HOST.level.tick();
		assertTrue(target.getActiveEffects().isEmpty());
		assertFalse(aside.getActiveEffects().isEmpty());
		assertTrue(ball.isRemoved());
		assertFalse(HOST.level.getEntities().contains(ball));
		// A client-side use costs no durability and spawns nothing in the client level.
		assertEquals(0, use(holding(new LocalPlayer(HOST.clientLevel), CrystalModItems.SUPER_MAGIC_STAFF.get()), HOST.clientLevel).getDamageValue());
		assertTrue(HOST.clientLevel.getEntities().isEmpty());
	}

	/**
	 * Starts using the held food, ticks the player 40 times so the use can complete, then returns
	 * what is left in hand.
	 */
	private static ItemStack eat(ServerPlayer player) {
		use(player, HOST.level);
		for (int tick = 0; tick < 40; tick++)
			player.tick();
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	void eatingFritesFeedsThePlayerAndLeavesAPacketAndTheOtherFoodsFeed() {
		ServerPlayer player = holding(new ServerPlayer(HOST.level), CrystalModItems.FRITES.get());
		// Food level 4 plus the fries' 8 gives 12, and the eaten stack is replaced by one packet.
		player.getFoodData().setFoodLevel(4);
		ItemStack left = eat(player);
		assertSame(CrystalModItems.PACKET.get(), left.getItem());
		assertEquals(List.of(12, 1), List.of(player.getFoodData().getFoodLevel(), left.getCount()));
		for (DeferredItem<Item> food : List.of(CrystalModItems.TOMATE, CrystalModItems.SALADE, CrystalModItems.BURGER, CrystalModItems.CHEESE)) {
			player = holding(new ServerPlayer(HOST.level), food.get());
			// Starting from 0, each other food must be eaten completely and raise the food level.
			player.getFoodData().setFoodLevel(0);
			assertTrue(eat(player).isEmpty(), food.getId().toString());
			assertTrue(player.getFoodData().getFoodLevel() > 0, food.getId().toString());
		}
	}

	@Test
	void theEssenceBucketHoldsTheEssenceFluidWhoseBlockAndTypeAreTheMods() {
		// Bucket, source and flowing fluids, fluid type and liquid block must all point at one
		// another, and crafting with the bucket leaves a plain bucket behind.
		BaseFlowingFluid essence = (BaseFlowingFluid) CrystalModFluids.ESSENCE.get();
		assertSame(essence, assertInstanceOf(BucketItem.class, CrystalModItems.ESSENCE_BUCKET.get()).content);
		assertInstanceOf(BaseFlowingFluid.Source.class, essence);
		assertInstanceOf(BaseFlowingFluid.Flowing.class, CrystalModFluids.FLOWING_ESSENCE.get());
		assertSame(CrystalModFluids.FLOWING_ESSENCE.get(), essence.getFlowing());
		assertSame(essence, CrystalModFluids.FLOWING_ESSENCE.get().getSource());
		assertSame(CrystalModItems.ESSENCE_BUCKET.get(), essence.getBucket());
		assertSame(CrystalModFluidTypes.ESSENCE_TYPE.get(), essence.getFluidType());
		assertSame(essence, assertInstanceOf(LiquidBlock.class, CrystalModBlocks.ESSENCE.get()).getFluid());
		assertSame(Items.BUCKET, new ItemStack(CrystalModItems.ESSENCE_BUCKET.get()).getCraftingRemainder().getItem());
	}

	/**
	 * Reads a classpath resource as UTF-8 and strips all whitespace, so the JSON checks below do
	 * not depend on layout.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = ItemsTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	@Test
	void theDiscPlaysItsSongWhoseSoundIsBiteme() throws IOException {
		ItemStack disc = new ItemStack(CrystalModItems.BITE_ME_CD.get());
		// The disc's song id must be crystal:bite_me_cd and it must not stack; the song file must
		// name the BITEME sound, and sounds.json must start with that sound's key.
		assertEquals("crystal:bite_me_cd", disc.get(DataComponents.JUKEBOX_PLAYABLE).song().location().toString());
		assertEquals(1, disc.getMaxStackSize());
		assertTrue(resource("/data/crystal/jukebox_song/bite_me_cd.json").contains("\"sound_event\":\"" + CrystalModSounds.BITEME.get().location() + "\""));
		assertTrue(resource("/assets/crystal/sounds.json").startsWith("{\"" + CrystalModSounds.BITEME.getId().getPath() + "\":"));
	}

	@Test
	void theItemsKeepTheRarityFireResistanceGlintStackSizeMaterialsAndRemaindersTheirClassesSet() {
		// Rarity runs EPIC, RARE, UNCOMMON, COMMON across these four items.
		assertEquals(List.of(Rarity.EPIC, Rarity.RARE, Rarity.UNCOMMON, Rarity.COMMON), List.of(CrystalModItems.CYN_V, CrystalModItems.CRYSTALE_BASIQUE, CrystalModItems.ALEX, CrystalModItems.PLATINE)
				.stream().map(item -> new ItemStack(item.get()).getRarity()).toList());
		// DAMAGE_RESISTANT must be present on TRANSINUIM and absent on CYN_V; CYN_V has the glint
		// and CYN does not.
		assertTrue(new ItemStack(CrystalModItems.TRANSINUIM.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(CrystalModItems.CYN_V.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertTrue(new ItemStack(CrystalModItems.CYN_V.get()).hasFoil());
		assertFalse(new ItemStack(CrystalModItems.CYN.get()).hasFoil());
		assertEquals(List.of(8, 16, 1, 64), List.of(CrystalModItems.NIHILIUM, CrystalModItems.TRANSINUIM, CrystalModItems.DEMON_HORN, CrystalModItems.PLATINE).stream()
				.map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
		List<ItemStack> tools = List.of(CrystalModItems.OUTIL_MECHANIQUE_TIER_I, CrystalModItems.OUTIL_MECHANIQUE_TIER_II, CrystalModItems.OUTIL_MECHANIQUE_TIER_III,
				CrystalModItems.OUTIL_MECHANIQUE_TIER_IV, CrystalModItems.OUTIL_MECHANIQUE_TIER_V, CrystalModItems.MULTI_TOOL_TIER_VI).stream().map(item -> new ItemStack(item.get())).toList();
		// Tool durability rises from 25000 to 60000 across the six tiers, and mining speed by 50
		// per tier from 50 to 300.
		assertEquals(List.of(25000, 30000, 35000, 40000, 50000, 60000), tools.stream().map(ItemStack::getMaxDamage).toList());
		assertEquals(List.of(50f, 100f, 150f, 200f, 250f, 300f), tools.stream().map(tool -> tool.get(DataComponents.TOOL).miningSpeed()).toList());
		// The claymore's attack damage modifier amount must be 399.
		assertEquals(399, new ItemStack(CrystalModItems.DIVINE_LEONIE_CLAYMORE.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_DAMAGE));
		List<ItemStack> helmets = List.of(CrystalModItems.ARMURE_MECHANIQUE_TIER_I_HELMET, CrystalModItems.ARMURE_MECHANIQUE_TIER_II_HELMET, CrystalModItems.ARMURE_MECHANIQUE_TIER_III_HELMET,
				CrystalModItems.ARMURE_MECHANIQUE_TIER_IV_HELMET, CrystalModItems.ARMURE_MECHANIQUE_TIER_V_HELMET, CrystalModItems.ARMURE_MECHANIQUE_TIER_VI_HELMET).stream()
				.map(item -> new ItemStack(item.get())).toList();
		for (int tier = 1; tier < helmets.size(); tier++) {
			assertTrue(helmets.get(tier).getMaxDamage() > helmets.get(tier - 1).getMaxDamage(), "durability of tier " + (tier + 1));
			assertTrue(armor(helmets.get(tier)) > armor(helmets.get(tier - 1)), "armour of tier " + (tier + 1));
		}
		assertEquals(List.of(8800, 6.0), List.of(helmets.get(0).getMaxDamage(), armor(helmets.get(0))));
		// CYN_VMAX and ROSE remain as their own item after crafting, while CYN leaves nothing.
		for (DeferredItem<Item> staying : List.of(CrystalModItems.CYN_VMAX, CrystalModItems.ROSE))
			assertSame(staying.get(), new ItemStack(staying.get()).getCraftingRemainder().getItem());
		assertTrue(new ItemStack(CrystalModItems.CYN.get()).getCraftingRemainder().isEmpty());
	}

	/**
	 * Armour amount given by the stack's attribute modifiers, used to compare helmet tiers.
	 */
	private static double armor(ItemStack stack) {
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ARMOR);
	}
}
