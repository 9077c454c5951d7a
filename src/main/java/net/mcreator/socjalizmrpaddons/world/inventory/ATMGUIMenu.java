/*
 * Menu behind the ATM screen: two slots on its own two-item container plus the player's 36
 * inventory slots, and a button handler that maps ids 0 to 3 onto the deposit and withdraw
 * procedures, the same ids the screen sends.
 */
package net.mcreator.socjalizmrpaddons.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModMenus;
import net.mcreator.socjalizmrpaddons.procedures.ATMCashManagementProcedure;
import net.mcreator.socjalizmrpaddons.procedures.Withdraw1Procedure;
import net.mcreator.socjalizmrpaddons.procedures.Withdraw25Procedure;
import net.mcreator.socjalizmrpaddons.procedures.Withdraw5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATMGUIMenu extends AbstractContainerMenu implements SocialismrpaddonsModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * Keys 0 and 1 only; the tests put notes into slot 0 and find withdrawn notes in slot 1.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SocialismrpaddonsModMenus.ATMGUI.get(), id);
		this.entity = inv.f_35978_;
		SimpleContainer internal = new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		// In the loop below, index 0 to 8 sits at y 142; index 9 sits at x 8, y 66 + 18 = 84;
		// index 35 sits at x 8 + 8 * 18 = 152, y 66 + 3 * 18 = 120.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 35)));
		// The player's hotbar, then its inventory rows.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Ids outside 0 to 3 run nothing, and every id returns true.
		switch (id) {
			case 0 -> ATMCashManagementProcedure.execute(player);
			case 1 -> Withdraw1Procedure.execute(player);
			case 2 -> Withdraw5Procedure.execute(player);
			case 3 -> Withdraw25Procedure.execute(player);
		}
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
