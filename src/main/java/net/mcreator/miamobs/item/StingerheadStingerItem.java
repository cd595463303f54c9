/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.item.Item;

public class StingerheadStingerItem extends Item {
	public StingerheadStingerItem() {
		super(new Item.Properties());
	}
}
