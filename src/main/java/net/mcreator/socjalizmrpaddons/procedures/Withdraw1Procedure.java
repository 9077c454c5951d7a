/*
 * Pays one one-unit note out of the player's bankAccount into slot 1 of the open mod menu. After
 * the guard passes, slot 1 is overwritten with a new stack one larger than before and m_38946_ is
 * called on the menu. The balance then drops by one.
 */
package net.mcreator.socjalizmrpaddons.procedures;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModItems;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModMenus;
import net.mcreator.socjalizmrpaddons.network.SocialismrpaddonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Withdraw1Procedure {
	// Moves one unit from the bank account into GUI slot 1 as a one-currency note (up to 20 per stack)
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Allowed when the balance is at least 1 and slot 1 holds 0 items or fewer than 20
		// one-unit notes. For example, 19 notes become 20, while any other item in the slot blocks
		// the withdrawal.
		if ((entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new)).bankAccount >= 1 && (getAmountInGUISlot(entity, 1) == 0 || ((entity instanceof Player _plr ? _plr.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor ? ((SocialismrpaddonsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SocialismrpaddonsModItems.ONE_UNITED_CURRENCY.get() && getAmountInGUISlot(entity, 1) < 20))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(SocialismrpaddonsModItems.ONE_UNITED_CURRENCY.get()).m_41777_();
				// The count is rebuilt from the current slot amount, so the slot's stack is
				// replaced, not merged.
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				((SocialismrpaddonsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.bankAccount = (entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new)).bankAccount - 1;
				capability.markSyncDirty();
			});
		}
	}

	/**
	 * Returns 0 for a non-player, for a menu that is not a MenuAccessor or for a null stack, so
	 * the guard treats these cases as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor) {
			ItemStack _itemstack = ((SocialismrpaddonsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(sltid).m_7993_();
			if (_itemstack != null)
				return _itemstack.m_41613_();
		}
		return 0;
	}
}
