/*
 * Behaviour-free item whose properties get m_41487_(20), like the other notes.
 */
package net.mcreator.socjalizmrpaddons.item;

import net.minecraft.world.item.Item;

public class HalfUnitedCurrencyItem extends Item {
	public HalfUnitedCurrencyItem() {
		super(new Item.Properties().m_41487_(20));
	}
}
