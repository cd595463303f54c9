/*
 * Checks the mod's items after one ModLoader.load(). Creative-tab contents are read from the
 * loader's tabContents. Item behaviour is run directly on a fresh ServerLevel per test, with a
 * player or mod mobs as users, so entities from one test never appear in another.
 */
package net.mcreator.miamobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.miamobs.entity.YomotsubiRareEntityProjectile;
import net.mcreator.miamobs.init.MiaMobsModBlocks;
import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.mcreator.miamobs.init.MiaMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	/**
	 * Maps the stacks the loader collected for one CreativeModeTabs key to their items, keeping
	 * their order so that exact sequences can be compared.
	 */
	private static List<Item> tab(Object key) {
		return loader.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsReceiveTheirEntriesInOrder() {
		// Tab sizes are pinned at 74 here, then 6, 38, 1, 1, 9, 5 and 2 below, so adding or moving
		// an item means updating them.
		assertEquals(74, tab(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of(MiaMobsModItems.NERITANTAN_SPAWN_EGG.get(), MiaMobsModItems.HAMASHIRAMA_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_).subList(0, 2));
		assertEquals(List.of(MiaMobsModItems.ROHANA_DUST.get(), MiaMobsModItems.BURNT_BLUE_POISON.get(), MiaMobsModItems.RED_GAUZE_POISON.get(), MiaMobsModItems.ABYSSAL_EGG.get(),
				MiaMobsModItems.STICK_MISO.get(), MiaMobsModItems.SPICES.get()), tab(CreativeModeTabs.f_256968_));
		// The last three items of the f_256968_ list also appear in f_256839_, so one item can sit
		// in two tabs.
		assertTrue(tab(CreativeModeTabs.f_256839_).containsAll(List.of(MiaMobsModItems.ABYSSAL_EGG.get(), MiaMobsModItems.STICK_MISO.get(), MiaMobsModItems.SPICES.get())));
		assertEquals(38, tab(CreativeModeTabs.f_256839_).size());
		assertEquals(List.of(MiaMobsModItems.ROHANA_LAMP.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(MiaMobsModItems.ROHANA_GLOW_BLOCK.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(9, tab(CreativeModeTabs.f_256776_).size());
		assertEquals(5, tab(CreativeModeTabs.f_256869_).size());
		assertEquals(2, tab(CreativeModeTabs.f_256797_).size());
	}

	@Test
	void foodFeedsAsItsPropertiesSayAndBowlFoodLeavesABowl() {
		ServerLevel level = new ServerLevel();
		Player eater = new Player(level) {
		};
		// Starting at food level 2 leaves room, so the gain can be checked as 2 plus the meat's
		// m_38744_().
		eater.getFoodData().setFoodLevel(2);
		Item meat = MiaMobsModItems.COOKED_HAMASHIRAMA_MEAT.get();
		ItemStack left = meat.m_5922_(new ItemStack(meat), level, eater);
		assertEquals(2 + meat.m_41473_().m_38744_(), eater.getFoodData().getFoodLevel());
		assertTrue(meat.m_41473_().m_38746_());
		// Eating from a one-item stack must leave it empty by m_41619_().
		assertTrue(left.m_41619_());
		Item stew = MiaMobsModItems.GINTOKO_STEW.get();
		// m_41459_() must be 1, and finishing the stew must hand back Items.f_42399_ rather than
		// an empty stack.
		assertEquals(1, stew.m_41459_());
		assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), level, eater).m_41720_());
	}

	@Test
	void antidotesClearPoisonFromTheDrinker() {
		ServerLevel level = new ServerLevel();
		for (Item antidote : List.of(MiaMobsModItems.POISON_ANTIDOTE.get(), MiaMobsModItems.POISON_ANTIDOTE_2.get())) {
			// Each antidote gets a fresh mob, so the first antidote cannot make the second's check
			// pass.
			var drinker = MiaMobsModEntities.HAMMERBEAK.get().m_20615_(level);
			drinker.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
			antidote.m_5922_(new ItemStack(antidote), level, drinker);
			assertFalse(drinker.m_21023_(MobEffects.f_19614_));
		}
	}

	@Test
	void bucketsHoldTheirMobAndEggsMakeTheirs() {
		// Both buckets get a null player and position (0, 60, 0); each must still add its mob to
		// this level.
		ServerLevel level = new ServerLevel();
		((MobBucketItem) MiaMobsModItems.BUCKET_OF_HAGAMIZUKIN.get()).checkExtraContent(null, level, new ItemStack(MiaMobsModItems.BUCKET_OF_HAGAMIZUKIN.get()), new BlockPos(0, 60, 0));
		((MobBucketItem) MiaMobsModItems.BUCKET_OF_HAMASHIRAMA.get()).checkExtraContent(null, level, new ItemStack(MiaMobsModItems.BUCKET_OF_HAMASHIRAMA.get()), new BlockPos(0, 60, 0));
		ItemStack egg = new ItemStack(MiaMobsModItems.TURBINID_DRAGON_SPAWN_EGG.get());
		((SpawnEggItem) egg.m_41720_()).m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), egg));
		// The expected order is the order of the three calls, so each call must add exactly one
		// entity and level.entities() must keep insertion order.
		assertEquals(List.of(MiaMobsModEntities.HAGAMIZUKIN.get(), MiaMobsModEntities.HAMASHIRAMA.get(), MiaMobsModEntities.TURBINID_DRAGON.get()),
				level.entities().stream().map(entity -> entity.m_6095_()).toList());
		assertTrue(egg.m_41619_());
	}

	@Test
	void eachBlockHasItsOwnBlockItemUnderTheSameId() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The test fails for any registered block, not only mia_mobs ones, whose m_5456_() is
			// not a BlockItem.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void yomotsubiRareProjectileGivesBackAndDrawsWindSlash() {
		YomotsubiRareEntityProjectile projectile = MiaMobsModEntities.YOMOTSUBI_RARE_PROJECTILE.get().m_20615_(new ServerLevel());
		// pickUp() and m_7846_() must both give the wind_slash block's item, the one ClientTest
		// sees drawn for this projectile.
		assertSame(MiaMobsModBlocks.WIND_SLASH.get().m_5456_(), projectile.pickUp().m_41720_());
		assertSame(MiaMobsModBlocks.WIND_SLASH.get().m_5456_(), projectile.m_7846_().m_41720_());
	}
}
