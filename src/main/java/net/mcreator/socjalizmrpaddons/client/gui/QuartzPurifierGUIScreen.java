/*
 * Client screen for the purifier menu that fills a grey panel and draws one line of text, the
 * energy reading QuartzPurifierGUIGetEnergyProcedure builds for the menu's block.
 */
package net.mcreator.socjalizmrpaddons.client.gui;

import net.mcreator.socjalizmrpaddons.procedures.QuartzPurifierGUIGetEnergyProcedure;
import net.mcreator.socjalizmrpaddons.world.inventory.QuartzPurifierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuartzPurifierGUIScreen extends AbstractContainerScreen<QuartzPurifierGUIMenu> {
	public QuartzPurifierGUIScreen(QuartzPurifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// World and coordinates come from the menu, read from its opening buffer; the line is
		// rebuilt on each render, so energy added later shows, e.g. 150FE/5000FE after a feed of
		// 150.
		guiGraphics.m_280056_(this.f_96547_, QuartzPurifierGUIGetEnergyProcedure.execute(this.f_97732_.world, this.f_97732_.x, this.f_97732_.y, this.f_97732_.z), 8, 6, -12829636, false);
	}
}
