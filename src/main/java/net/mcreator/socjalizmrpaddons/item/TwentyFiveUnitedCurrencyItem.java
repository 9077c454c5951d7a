/*
 * Plain item with m_41487_(20) properties; the ATM credits twenty-five per note.
 */
package net.mcreator.socjalizmrpaddons.item;

import net.minecraft.world.item.Item;

public class TwentyFiveUnitedCurrencyItem extends Item {
	public TwentyFiveUnitedCurrencyItem() {
		super(new Item.Properties().m_41487_(20));
	}
}
