/*
 * Bucket holding a HAGAMIZUKIN mob, with m_41487_(1) set. The entity, fluid and sound are given as
 * suppliers, so their lookups wait until MobBucketItem requests them.
 */
package net.mcreator.miamobs.item;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketOfHagamizukinItem extends MobBucketItem {
	public BucketOfHagamizukinItem() {
		super(() -> MiaMobsModEntities.HAGAMIZUKIN.get(), () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
