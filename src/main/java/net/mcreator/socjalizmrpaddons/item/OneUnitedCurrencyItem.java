/*
 * Plain item with m_41487_(20); the ATM credits one and withdrawal issues it.
 */
package net.mcreator.socjalizmrpaddons.item;

import net.minecraft.world.item.Item;

public class OneUnitedCurrencyItem extends Item {
	public OneUnitedCurrencyItem() {
		super(new Item.Properties().m_41487_(20));
	}
}
