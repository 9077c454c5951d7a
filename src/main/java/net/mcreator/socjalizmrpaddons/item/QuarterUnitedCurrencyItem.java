/*
 * Behaviour-free item whose properties get m_41487_(20), like the other notes.
 */
package net.mcreator.socjalizmrpaddons.item;

import net.minecraft.world.item.Item;

public class QuarterUnitedCurrencyItem extends Item {
	public QuarterUnitedCurrencyItem() {
		super(new Item.Properties().m_41487_(20));
	}
}
