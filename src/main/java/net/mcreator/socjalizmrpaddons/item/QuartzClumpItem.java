/*
 * Behaviour-free item with default properties, placed in the first creative tab.
 */
package net.mcreator.socjalizmrpaddons.item;

import net.minecraft.world.item.Item;

public class QuartzClumpItem extends Item {
	public QuartzClumpItem() {
		super(new Item.Properties());
	}
}
