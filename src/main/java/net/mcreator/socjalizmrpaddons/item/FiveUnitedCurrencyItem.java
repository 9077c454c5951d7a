/*
 * Plain item with m_41487_(20) properties; the ATM credits five per note.
 */
package net.mcreator.socjalizmrpaddons.item;

import net.minecraft.world.item.Item;

public class FiveUnitedCurrencyItem extends Item {
	public FiveUnitedCurrencyItem() {
		super(new Item.Properties().m_41487_(20));
	}
}
