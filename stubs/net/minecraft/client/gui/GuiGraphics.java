// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	/**
	 * Records text instead of drawing it.
	 */
	public void m_280056_(Object font, String text, int x, int y, int color, boolean dropShadow) {
		lines.add(text);
	}
}
