// Minecraft stand-in.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Holds no items, unlike Minecraft's.
	 */
	public SimpleContainer(int size) {
	}
}
