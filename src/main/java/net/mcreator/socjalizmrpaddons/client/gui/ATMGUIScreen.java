/*
 * Client screen for the ATM menu: it fills a grey panel, draws the balance text from
 * GetMoneyProcedure, and adds four buttons whose ids are the ones ATMGUIMenu's button handler
 * switches on.
 */
package net.mcreator.socjalizmrpaddons.client.gui;

import net.mcreator.socjalizmrpaddons.procedures.GetMoneyProcedure;
import net.mcreator.socjalizmrpaddons.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	private final Player entity;

	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed on every render, so the balance shown follows each button press.
		guiGraphics.m_280056_(this.f_96547_, GetMoneyProcedure.execute(entity), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are stored in the order added, so Deposit is the first renderable and 25 the
		// fourth, which the tests rely on.
		addMenuButton("Deposit", 0, 52, 56);
		addMenuButton("1", 1, 70, 20);
		addMenuButton("5", 2, 94, 20);
		addMenuButton("25", 3, 118, 30);
	}

	private void addMenuButton(String label, int id, int x, int width) {
		// A press runs the menu's handler on the client first, then gives m_105208_ the menu's
		// container id and the same button id.
		this.m_142416_(Button.m_253074_(Component.m_237113_(label), e -> {
			this.f_97732_.m_6366_(entity, id);
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, id);
		}).m_252987_(this.f_97735_ + x, this.f_97736_ + 58, width, 20).m_253136_());
	}
}
