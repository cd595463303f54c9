/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.item.Item;

public class BurntBluePoisonItem extends Item {
	public BurntBluePoisonItem() {
		super(new Item.Properties());
	}
}
