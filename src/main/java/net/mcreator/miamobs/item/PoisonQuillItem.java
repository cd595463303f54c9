/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.item.Item;

public class PoisonQuillItem extends Item {
	public PoisonQuillItem() {
		super(new Item.Properties());
	}
}
