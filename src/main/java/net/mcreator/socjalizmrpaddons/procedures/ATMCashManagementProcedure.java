/*
 * Turns the note in slot 0 of a player's open MenuAccessor menu into bank balance. For the one,
 * five and twenty-five notes, it calls m_6201_(1) on that slot and m_38946_ on the menu. It then
 * adds 1, 5 or 25 to bankAccount in the player variables capability and calls markSyncDirty. Half
 * and quarter notes match no branch, so they stay in the slot and add nothing.
 */
package net.mcreator.socjalizmrpaddons.procedures;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModItems;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModMenus;
import net.mcreator.socjalizmrpaddons.network.SocialismrpaddonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ATMCashManagementProcedure {
	// Takes one note from GUI slot 0 and credits its value to the player's bank account
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternary reads slot 0 only for a Player whose f_36096_ is a MenuAccessor;
		// otherwise the item of ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor ? ((SocialismrpaddonsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SocialismrpaddonsModItems.ONE_UNITED_CURRENCY.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor) {
				((SocialismrpaddonsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The new balance is read through a second capability lookup, falling back to a new
			// PlayerVariables, then raised by 1; for example, 10 becomes 11.
			entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.bankAccount = (entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new)).bankAccount + 1;
				capability.markSyncDirty();
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor ? ((SocialismrpaddonsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SocialismrpaddonsModItems.FIVE_UNITED_CURRENCY.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor) {
				((SocialismrpaddonsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.bankAccount = (entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new)).bankAccount + 5;
				capability.markSyncDirty();
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor ? ((SocialismrpaddonsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SocialismrpaddonsModItems.TWENTY_FIVE_UNITED_CURRENCY.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SocialismrpaddonsModMenus.MenuAccessor) {
				((SocialismrpaddonsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.bankAccount = (entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new)).bankAccount + 25;
				capability.markSyncDirty();
			});
		}
	}
}
