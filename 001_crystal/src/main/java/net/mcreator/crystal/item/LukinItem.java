/*
 * Item that can place a portal for LukinDimension when used on a block. func_195939_a offsets the
 * context position by func_196000_l to get pos, returns FAIL when the player's func_175151_a check
 * rejects it, spawns LukinDimension.portal at pos when the world's func_175623_d check passes,
 * then calls func_222118_a on the stack and returns SUCCESS.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.itemgroup.CrystalmodItemGroup;
import net.mcreator.crystal.world.dimension.LukinDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LukinItem extends Item {
	@ObjectHolder("crystal:lukin")
	public static final Item block = null;
	public LukinItem() {
		super(new Item.Properties().func_200916_a(CrystalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
		}
		// The portal spawns only when this check passes, but the following stack call and SUCCESS
		// happen either way.
		if (world.func_175623_d(pos))
			LukinDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
