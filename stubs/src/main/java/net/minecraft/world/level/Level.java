// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/** Blocks and block entities by position, scheduled ticks, day time and ticking entities. */
public abstract class Level implements LevelAccessor, ILevelExtension, BlockAndTintGetter {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime, dayTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Places the state, makes its block entity, and tells the block and its six neighbours. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always returns true, whereas Minecraft uses the flags to pick
		// neighbour updates and client sync and returns false when nothing changed.
		BlockState oldState = getBlockState(pos);
		blockEntities.remove(pos);
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		state.onPlace(this, pos, oldState, false);
		for (Direction direction : Direction.values())
			getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), null, false);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction));
		return best;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		// Any stored block higher in the column blocks the sky here, whatever it is, unlike
		// Minecraft.
		return blocks.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY());
	}

	public boolean isBrightOutside() {
		// Day is simply the first half of each 24000-tick cycle; Minecraft derives it from sky
		// darkening.
		return dayTime % 24000 < 12000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public RandomSource getRandom() {
		return random;
	}

	/** One game tick: due block ticks (on the server), then every entity; removed entities leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel serverLevel)
			for (ScheduledTick due : scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList()) {
				scheduledTicks.remove(due);
				if (getBlockState(due.pos()).is(due.block()))
					getBlockState(due.pos()).tick(serverLevel, due.pos(), random);
			}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
