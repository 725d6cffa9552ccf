// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Makes the menu on the server, then does the client's part: its own menu from the extra data
	 * (the block position) and the screen registered for the menu's type.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		int id = ++containerCounter;
		containerMenu = menuProvider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType(), id, getInventory(), menuProvider.getDisplayName(), extraData));
	}
}
