// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	/**
	 * Uses a fixed id of 1 and sends no client packet, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos... pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
