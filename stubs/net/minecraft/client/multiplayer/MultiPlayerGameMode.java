// Minecraft stand-in.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	/**
	 * Sends nothing, unlike Minecraft's.
	 */
	public void m_105208_(int containerId, int buttonId) {
	}
}
