// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
