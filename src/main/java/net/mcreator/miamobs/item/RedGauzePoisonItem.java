/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.item.Item;

public class RedGauzePoisonItem extends Item {
	public RedGauzePoisonItem() {
		super(new Item.Properties());
	}
}
