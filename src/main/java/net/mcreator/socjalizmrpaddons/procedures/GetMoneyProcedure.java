/*
 * Builds the balance label from bankAccount in the entity's player variables, using a new
 * PlayerVariables when the capability is absent; a null entity yields an empty string.
 */
package net.mcreator.socjalizmrpaddons.procedures;

import net.mcreator.socjalizmrpaddons.network.SocialismrpaddonsModVariables;
import net.minecraft.world.entity.Entity;

public class GetMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Money available: " + (entity.getCapability(SocialismrpaddonsModVariables.PLAYER_VARIABLES).orElseGet(SocialismrpaddonsModVariables.PlayerVariables::new)).bankAccount;
	}
}
