/*
 * Withdraws 25 from the player's bankAccount capability value and adds one
 * TWENTY_FIVE_UNITED_CURRENCY item to slot 1 of the player's open menu. execute checks the balance
 * and the slot's contents first, then writes the slot and then reduces the balance.
 */
package net.mcreator.socjalizmrpaddons.procedures;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModItems;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModMenus;
import net.mcreator.socjalizmrpaddons.network.SocialismrpaddonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Withdraw25Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only if the balance is at least 25 and slot 1 is either empty or holds this
		// note with fewer than 20 in it. For example, a count of 19 can still grow to 20, but a
		// count of 20 blocks the withdrawal.
		if (entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new).bankAccount >= 25 && (getAmountInGUISlot(entity, 1) == 0
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor _ma) ? _ma.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == SocialismrpaddonsModItems.TWENTY_FIVE_UNITED_CURRENCY
						.get()
						&& getAmountInGUISlot(entity, 1) < 20)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(SocialismrpaddonsModItems.TWENTY_FIVE_UNITED_CURRENCY.get()).m_41777_();
				// The new stack replaces whatever is in the slot, with the old count plus one, so
				// 3 notes become 4.
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The balance is read again here and reduced by 25, so 60 becomes 35.
				capability.bankAccount = entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new).bankAccount - 25;
				capability.markSyncDirty();
			});
		}
	}

	/**
	 * Returns the count of the stack in the given slot, or 0 if the entity is not a player with a
	 * MenuAccessor menu open or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor _ma) {
			ItemStack _itemstack = _ma.getSlots().get(sltid).m_7993_();
			if (_itemstack != null)
				return _itemstack.m_41613_();
		}
		return 0;
	}
}
