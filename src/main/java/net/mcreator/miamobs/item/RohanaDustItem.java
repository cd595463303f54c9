/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.item.Item;

public class RohanaDustItem extends Item {
	public RohanaDustItem() {
		super(new Item.Properties());
	}
}
