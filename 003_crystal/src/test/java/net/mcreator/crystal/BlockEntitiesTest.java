/*
 * Checks the mod's machine blocks inside a running game host. The checks cover nine item slots on
 * every face of each machine, energy storage only on the eight powered ones, solar charging by day
 * under open sky, and redstone pulses that drop an item into a server's slots. They also cover the
 * menu and screen opened by using each block. All blocks go down through place, which moves
 * further along x on every call, so no check sees another's blocks.
 */
package net.mcreator.crystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.crystal.client.gui.AaaaScreen;
import net.mcreator.crystal.client.gui.AaaaaaScreen;
import net.mcreator.crystal.client.gui.AaabScreen;
import net.mcreator.crystal.client.gui.BbbbScreen;
import net.mcreator.crystal.client.gui.CcccScreen;
import net.mcreator.crystal.client.gui.DdddScreen;
import net.mcreator.crystal.client.gui.RaffineureScreen;
import net.mcreator.crystal.client.gui.TktfrerScreen;
import net.mcreator.crystal.client.gui.TktfrerrScreen;
import net.mcreator.crystal.init.CrystalModBlocks;
import net.mcreator.crystal.init.CrystalModItems;
import net.mcreator.crystal.world.inventory.AaaaMenu;
import net.mcreator.crystal.world.inventory.AaaaaaMenu;
import net.mcreator.crystal.world.inventory.AaabMenu;
import net.mcreator.crystal.world.inventory.BbbbMenu;
import net.mcreator.crystal.world.inventory.CcccMenu;
import net.mcreator.crystal.world.inventory.DdddMenu;
import net.mcreator.crystal.world.inventory.RaffineureMenu;
import net.mcreator.crystal.world.inventory.TktfrerMenu;
import net.mcreator.crystal.world.inventory.TktfrerrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlockEntitiesTest {
	private static final Host HOST = Host.get();
	/**
	 * place adds 10 before each use, so the first block goes to x = 1010, the next to 1020, all at
	 * y 64 and z 0.
	 */
	private static int nextX = 1000;

	/**
	 * One machine to check: its block, whether it should expose energy storage, and the menu and
	 * screen classes that using it should open.
	 */
	private record Machine(DeferredBlock<Block> block, boolean energy, Class<?> menu, Class<?> screen) {
	}

	private static final List<Machine> MACHINES = List.of(new Machine(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_I, true, TktfrerMenu.class, TktfrerScreen.class),
			new Machine(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_II, true, TktfrerMenu.class, TktfrerScreen.class),
			new Machine(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_III, true, TktfrerMenu.class, TktfrerScreen.class),
			new Machine(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_IV, true, TktfrerMenu.class, TktfrerScreen.class),
			new Machine(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V, true, TktfrerMenu.class, TktfrerScreen.class),
			new Machine(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_VI, true, TktfrerrMenu.class, TktfrerrScreen.class),
			new Machine(CrystalModBlocks.SERVER_INTERUNIVERS, true, AaaaMenu.class, AaaaScreen.class),
			new Machine(CrystalModBlocks.COEUR_DE_CENTRALE_NUCLEAIR, true, AaabMenu.class, AaabScreen.class),
			new Machine(CrystalModBlocks.SERVEUR_BON_MARCHE, false, AaaaaaMenu.class, AaaaaaScreen.class),
			new Machine(CrystalModBlocks.SERVEUR_DE_MARQUE, false, BbbbMenu.class, BbbbScreen.class), new Machine(CrystalModBlocks.SUPER_SERVEUR, false, CcccMenu.class, CcccScreen.class),
			new Machine(CrystalModBlocks.RAFFINEURE_DE_FLUIDE, false, RaffineureMenu.class, RaffineureScreen.class),
			new Machine(CrystalModBlocks.SERVEUR_ABSOLUT, false, DdddMenu.class, DdddScreen.class));

	/** Places the block on a column of its own, open to the sky. */
	private static BlockPos place(DeferredBlock<Block> block) {
		BlockPos pos = new BlockPos(nextX += 10, 64, 0);
		HOST.level.setBlockAndUpdate(pos, block.get().defaultBlockState());
		return pos;
	}

	@Test
	void eachBlockEntityHoldsNineSlotsOnEveryFaceAndTheEightEnergyOnesHoldEnergy() {
		for (Machine machine : MACHINES) {
			BlockPos pos = place(machine.block());
			// null asks for the side-less capability, then each of the six faces is asked in turn,
			// and every one must report nine slots.
			for (Direction side : Arrays.asList(null, Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				IItemHandler items = HOST.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				assertEquals(9, items.getSlots(), machine.block().getId().toString());
				// Inserting 3 steel into slot 8 must leave no remainder, and asking for 5 back
				// must return exactly those 3, emptying the slot again for the next face.
				assertTrue(items.insertItem(8, new ItemStack(CrystalModItems.ACIER.get(), 3), false).isEmpty());
				assertEquals(3, items.extractItem(8, 5, false).getCount());
			}
			// Energy is only queried from the top face.
			IEnergyStorage energy = HOST.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
			// Powered machines start with 0 of 400000 stored; the others must return no energy
			// capability at all.
			if (machine.energy())
				assertEquals(List.of(400000, 0), List.of(energy.getMaxEnergyStored(), energy.getEnergyStored()), machine.block().getId().toString());
			else
				assertNull(energy, machine.block().getId().toString());
		}
		// ORDINATEUR gives no side-less item capability, unlike every listed machine.
		assertNull(HOST.level.getCapability(Capabilities.ItemHandler.BLOCK, place(CrystalModBlocks.ORDINATEUR), null));
	}

	/**
	 * Sets the time of day, places a panel, optionally roofs it with stone two blocks above, ticks
	 * the level and reports the energy stored.
	 */
	private static int charge(DeferredBlock<Block> panel, long dayTime, boolean covered, int ticks) {
		HOST.level.setDayTime(dayTime);
		BlockPos pos = place(panel);
		if (covered)
			HOST.level.setBlockAndUpdate(pos.above().above(), Blocks.STONE.defaultBlockState());
		for (int i = 0; i < ticks; i++)
			HOST.level.tick();
		return HOST.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored();
	}

	@Test
	void panelsVAndViChargeEveryTwentyTicksByDayUnderOpenSkyUpToTheirCapacity() {
		// Tier V adds 51200 once per 20 ticks: 19 ticks give 0, 20 give 51200, 40 give 102400, and
		// 200 ticks (ten charges, 512000) clamp to the 400000 capacity.
		assertEquals(0, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V, 1000, false, 19));
		assertEquals(51200, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V, 1000, false, 20));
		assertEquals(102400, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V, 1000, false, 40));
		assertEquals(400000, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V, 1000, false, 200));
		// Tier VI adds 204800 per 20 ticks, so its second charge (409600) clamps to 400000.
		assertEquals(204800, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_VI, 1000, false, 20));
		assertEquals(400000, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_VI, 1000, false, 40));
		// Day time 14000 gives no charge, nor does a stone roof, nor tier IV under these same
		// daytime conditions.
		assertEquals(0, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V, 14000, false, 40));
		assertEquals(0, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_VI, 14000, false, 40));
		assertEquals(0, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_VI, 1000, true, 40));
		assertEquals(0, charge(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_IV, 1000, false, 40));
	}

	/** Pulses a redstone block beside the server until one of its slots holds something; the filled slots. */
	private static List<Integer> pulseUntilASlotFills(DeferredBlock<Block> server) {
		BlockPos pos = place(server);
		IItemHandler items = HOST.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		HOST.level.setBlockAndUpdate(pos.above(), Blocks.STONE.defaultBlockState());
		// Each pulse places a redstone block on the east side and removes it again; the loop stops
		// at the first non-empty slot or after a million pulses.
		for (int pulse = 0; pulse < 1000000 && IntStream.range(0, 9).allMatch(slot -> items.getStackInSlot(slot).isEmpty()); pulse++) {
			HOST.level.setBlockAndUpdate(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState());
			HOST.level.setBlockAndUpdate(pos.relative(Direction.EAST), Blocks.AIR.defaultBlockState());
		}
		// Every filled slot must hold exactly one item; the result lists the filled slot indices.
		return IntStream.range(0, 9).filter(slot -> !items.getStackInSlot(slot).isEmpty()).peek(slot -> assertEquals(1, items.getStackInSlot(slot).getCount())).boxed().toList();
	}

	@Test
	void aRedstoneSignalRollsAnItemIntoOneOfTheServersOwnSlots() {
		List<Integer> interunivers = pulseUntilASlotFills(CrystalModBlocks.SERVER_INTERUNIVERS);
		assertEquals(1, interunivers.size());
		// The interunivers server fills exactly one slot, and that slot's index is at most 4.
		assertTrue(interunivers.get(0) <= 4, interunivers.toString());
		assertEquals(1, pulseUntilASlotFills(CrystalModBlocks.SERVEUR_ABSOLUT).size());
		BlockPos crystalSlot = place(CrystalModBlocks.SERVER_INTERUNIVERS);
		IItemHandler crystalItems = HOST.level.getCapability(Capabilities.ItemHandler.BLOCK, crystalSlot, null);
		// A fresh interunivers server is pulsed, up to 300000 times, until slot 4 fills, and that
		// slot must then hold the basic crystal.
		for (int pulse = 0; pulse < 300000 && crystalItems.getStackInSlot(4).isEmpty(); pulse++) {
			HOST.level.setBlockAndUpdate(crystalSlot.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState());
			HOST.level.setBlockAndUpdate(crystalSlot.relative(Direction.EAST), Blocks.AIR.defaultBlockState());
		}
		assertSame(CrystalModItems.CRYSTALE_BASIQUE.get(), crystalItems.getStackInSlot(4).getItem());
		BlockPos unpowered = place(CrystalModBlocks.SERVER_INTERUNIVERS);
		// Toggling stone and air beside it 20000 times sends block updates without any redstone
		// power and must leave every slot empty.
		for (int i = 0; i < 20000; i++)
			HOST.level.setBlockAndUpdate(unpowered.relative(Direction.EAST), (i % 2 == 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState());
		IItemHandler items = HOST.level.getCapability(Capabilities.ItemHandler.BLOCK, unpowered, null);
		assertTrue(IntStream.range(0, 9).allMatch(slot -> items.getStackInSlot(slot).isEmpty()));
	}

	@Test
	void usingEachBlockOpensItsMenuBoundToItsSlotsAndTheScreenRegisteredForIt() {
		ServerPlayer player = new ServerPlayer(HOST.level);
		for (Machine machine : MACHINES) {
			BlockPos pos = place(machine.block());
			player.setPos(pos.getX(), pos.getY() + 1, pos.getZ());
			// Five platine go into slot 0 so the shift-click below has something to move.
			HOST.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(CrystalModItems.PLATINE.get(), 5), false);
			HOST.level.getBlockState(pos).useWithoutItem(HOST.level, player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
			AbstractContainerMenu menu = player.containerMenu;
			assertInstanceOf(machine.menu(), menu, machine.block().getId().toString());
			// Slot 0 must be backed by the block entity itself rather than a fallback container,
			// and the menu must have 45 slots.
			assertSame(HOST.level.getBlockEntity(pos), menu.slots.get(0).container);
			assertEquals(45, menu.slots.size());
			assertTrue(menu.stillValid(player));
			// Using the block must also have opened the client's screen, of the registered class
			// and bound to the same block entity.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
			assertInstanceOf(machine.screen(), screen);
			assertSame(HOST.level.getBlockEntity(pos), screen.getMenu().slots.get(0).container);
			// Shift-clicking slot 0 returns a copy of the 5 moved; the reverse search from slot 44
			// lands them in inventory index 8.
			assertEquals(5, menu.quickMoveStack(player, 0).getCount());
			assertTrue(menu.slots.get(0).getItem().isEmpty());
			assertEquals(5, player.getInventory().getItem(8).getCount());
			// Emptying that slot lets the next machine's 5 items land in index 8 again.
			player.getInventory().setItem(8, ItemStack.EMPTY);
		}
	}

	@Test
	void cabageTomatoAndSuperServeurAreTintedLikeGrass() {
		for (DeferredBlock<Block> tinted : List.of(CrystalModBlocks.CABAGE, CrystalModBlocks.TOMATO, CrystalModBlocks.SUPER_SERVEUR)) {
			// Each tinted block must return a colour other than -1, both with no level or position
			// and once placed.
			assertNotEquals(-1, HOST.blockColors.getColor(tinted.get().defaultBlockState(), null, null, 0));
			assertNotEquals(-1, HOST.blockColors.getColor(tinted.get().defaultBlockState(), HOST.level, place(tinted), 0));
		}
		// The absolute server stays untinted, returning -1 even with no level or position.
		assertEquals(-1, HOST.blockColors.getColor(CrystalModBlocks.SERVEUR_ABSOLUT.get().defaultBlockState(), null, null, 0));
	}
}
