/*
 * Command-line harness that loads the mia_mobs mod through ModLoader and then either lists what
 * the mod registered or runs each id given as an argument. With no arguments, main prints the
 * mod's blocks, items, entity types and mob effects, then every creative tab that has stacks. With
 * arguments, each id is looked up in four registries and passed to entity, block, item or effect
 * for each registry that holds it. The loader lives in a static field because draw and item read
 * its renderers and tab contents after main has set it.
 */
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader and does with each id what the game would do with it.
 */
public class Example {
	/**
	 * Set once at the start of main, so draw and item must not run before main has loaded it.
	 */
	private static ModLoader loader;

	/**
	 * IllegalAccessException comes from the reflective field reads in draw, which entity reaches
	 * for every entity type.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		loader = ModLoader.load();
		if (args.length == 0) {
			list("blocks", ForgeRegistries.BLOCKS);
			list("items", ForgeRegistries.ITEMS);
			list("entity types", ForgeRegistries.ENTITY_TYPES);
			list("mob effects", ForgeRegistries.MOB_EFFECTS);
			// Tabs with no stacks are skipped. Each printed tab shows its key, its stack count and
			// the item id of every stack in order, so an item added twice appears twice.
			for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : loader.tabContents.entrySet())
				if (!tab.getValue().isEmpty())
					System.out.println("tab " + tab.getKey().m_135782_() + " (" + tab.getValue().size() + "): " + tab.getValue().stream().map(stack -> name(stack.m_41720_())).toList());
		}
		for (String arg : args) {
			// With the one-argument constructor, a bare name without a colon falls into the
			// minecraft namespace, so mod ids need the mia_mobs: prefix; characters that are not
			// allowed make it throw.
			ResourceLocation id = new ResourceLocation(arg);
			boolean known = false;
			// The four checks are independent rather than else-if, so an id shared by a block and
			// its item prints both reports.
			if (ForgeRegistries.ENTITY_TYPES.containsKey(id))
				entity(id, ForgeRegistries.ENTITY_TYPES.getValue(id));
			if (ForgeRegistries.BLOCKS.containsKey(id))
				block(id, ForgeRegistries.BLOCKS.getValue(id));
			if (ForgeRegistries.ITEMS.containsKey(id))
				item(id, ForgeRegistries.ITEMS.getValue(id));
			if (ForgeRegistries.MOB_EFFECTS.containsKey(id))
				effect(id, ForgeRegistries.MOB_EFFECTS.getValue(id));
			// known is worked out from the same four registries after the handlers have run; an id
			// found in none of them prints the unknown line instead of failing.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
				known |= registry.containsKey(id);
			if (!known)
				System.out.println(id + ": unknown id");
		}
	}

	private static void list(String name, IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ value equals mia_mobs, the id in MiaMobsMod's @Mod
		// annotation, so the printed count covers just those entries.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("mia_mobs")).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}

	private static ResourceLocation name(Item item) {
		// Reverse lookup that gives the id an item was registered under; every printout uses it to
		// show items by id.
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static void entity(ResourceLocation id, EntityType<?> type) throws IllegalAccessException {
		// Each entity id gets a fresh Level, so nothing added for one id is still around for the
		// next.
		Level level = new Level(true);
		Entity entity = type.m_20615_(level);
		level.m_7967_(entity);
		entity.m_20256_(new Vec3(0.1D, 0.0D, 0.0D));
		for (int tick = 0; tick < 20; tick++)
			entity.m_8119_();
		System.out.printf("%s: %s, %s, %.1f x %.1f%s%n", id, entity.getClass().getSimpleName(), type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_() ? ", fire immune" : "");
		// Attribute and spawn-placement lines are printed only for living entities; other entities
		// go straight on to the ranged and arrow checks.
		if (entity instanceof LivingEntity living) {
			System.out.printf("  max health %.1f, attack damage %.1f, speed %.2f, armor %.1f, follow range %.0f%n", living.m_21133_(Attributes.f_22276_), living.m_21133_(Attributes.f_22281_),
					living.m_21133_(Attributes.f_22279_), living.m_21133_(Attributes.f_22284_), living.m_21133_(Attributes.f_22277_));
			System.out.println("  spawn placement " + SpawnPlacements.getPlacementType(type) + ", " + SpawnPlacements.getHeightmapType(type));
		}
		// Ranged attackers get a separate run in a ServerLevel, which needs mia_mobs:neritantan
		// registered because fire spawns one as its target.
		if (entity instanceof RangedAttackMob)
			fire(type);
		if (entity instanceof AbstractArrow arrow)
			System.out.println("  picked up as " + name(arrow.pickUp().m_41720_()));
		// draw runs for every entity type, living or not; only its model check is limited to
		// living renderers.
		draw(entity);
	}

	private static String rotation(ModelPart part) {
		// Math.toDegrees turns each angle from radians, and each is formatted to one decimal, e.g.
		// 0.5 prints as 28.6. draw compares these strings, so changes that round to the same tenth
		// of a degree count as no change.
		return String.format("(%.1f, %.1f, %.1f) degrees", Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_));
	}

	/**
	 * Draws the entity with its renderer as the game does each frame, and for a mob shows the first
	 * model part that its animation turns between two ticks.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(Entity entity) throws IllegalAccessException {
		// The renderer comes from the loader by entity type, so this needs main to have loaded it
		// first.
		EntityRenderer renderer = loader.renderer(entity.m_6095_());
		List<RenderType> types = new ArrayList<>();
		// A one-element array, because the vertex lambda below can only capture effectively final
		// locals yet must increment the count.
		int[] vertices = {0};
		// Every buffer request records its RenderType and returns a consumer whose only effect is
		// counting vertices, so a render call yields a vertex count and the types requested, with
		// nothing drawn.
		MultiBufferSource buffers = type -> {
			types.add(type);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
		};
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 0xF000F0);
		// Only the first RenderType requested is shown; if the renderer requests none,
		// types.get(0) throws IndexOutOfBoundsException.
		System.out.printf("  drawn by %s: %d vertices, texture %s%n", renderer.getClass().getSimpleName(), vertices[0], types.get(0).texture());
		// Only a LivingEntityRenderer exposes a model through getModel, so every other renderer
		// stops here.
		if (!(renderer instanceof LivingEntityRenderer living))
			return;
		Object model = living.getModel();
		List<Field> parts = new ArrayList<>();
		List<String> before = new ArrayList<>();
		// getFields returns public fields only, inherited ones included, and the exact-type test
		// skips subclasses of ModelPart; parts and before grow together, so index i in one matches
		// index i in the other.
		for (Field field : model.getClass().getFields()) {
			if (field.getType() == ModelPart.class) {
				parts.add(field);
				before.add(rotation((ModelPart) field.get(model)));
			}
		}
		for (int tick = 0; tick < 2; tick++)
			entity.m_8119_();
		// A second render pass lets the renderer pose the model for the entity's state after the
		// two calls above; the same buffers are reused, but the counts are not printed again.
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 0xF000F0);
		// Reports only the first part, in getFields order, whose formatted rotation changed, then
		// returns; if nothing changed, nothing is printed.
		for (int i = 0; i < parts.size(); i++) {
			String after = rotation((ModelPart) parts.get(i).get(model));
			if (!after.equals(before.get(i))) {
				// The first reading is labelled two below the current f_19797_ value, to match the
				// two m_8119_ calls between the readings.
				System.out.printf("  part %s turned %s at tick %d, %s at tick %d%n", parts.get(i).getName(), before.get(i), entity.f_19797_ - 2, after, entity.f_19797_);
				return;
			}
		}
	}

	private static void fire(EntityType<?> type) {
		// A fresh ServerLevel holds only the shooter and its single target.
		ServerLevel level = new ServerLevel();
		Mob shooter = (Mob) type.m_20615_(level);
		// getValue's result is used without a check, so this line needs mia_mobs:neritantan
		// registered with a type whose entity is a LivingEntity.
		LivingEntity target = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mia_mobs:neritantan")).m_20615_(level);
		target.m_7678_(5.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		level.m_7967_(shooter);
		level.m_7967_(target);
		shooter.m_6710_(target);
		// Taken before the shooter acts, for the before-and-after health in the printout.
		float before = target.m_21223_();
		AbstractArrow arrow = null;
		// Calls m_8119_ on the shooter up to 100 times, checking after each call for the first
		// AbstractArrow in the level, and stops once one exists. If none appears, arrow stays null
		// and arrow.hit throws NullPointerException.
		for (int tick = 0; tick < 100 && arrow == null; tick++) {
			shooter.m_8119_();
			arrow = level.entities().stream().filter(AbstractArrow.class::isInstance).map(AbstractArrow.class::cast).findFirst().orElse(null);
		}
		// The hit is applied directly, so the printed result does not depend on the arrow's flight
		// reaching the target.
		arrow.hit(target);
		System.out.printf("  fires %s at a neritantan: hit, health %.1f -> %.1f, arrows stuck in it %d, picked up as %s%n", ForgeRegistries.ENTITY_TYPES.getKey(arrow.m_6095_()), before,
				target.m_21223_(), target.m_21234_(), name(arrow.pickUp().m_41720_()));
	}

	private static void item(ResourceLocation id, Item item) {
		// A tab is listed when any of its stacks holds this same Item instance; each tab shows
		// only its key's m_135815_ value.
		System.out.printf("%s: item %s, stacks to %d, tabs %s%n", id, item.getClass().getSimpleName(), item.m_41459_(),
				loader.tabContents.entrySet().stream().filter(tab -> tab.getValue().stream().anyMatch(stack -> stack.m_41720_() == item)).map(tab -> tab.getKey().m_135782_().m_135815_()).toList());
		// One ServerLevel is shared by the food, bucket and egg checks, so an item that is both a
		// bucket and an egg would have get(0) return the first entity added for both printouts.
		ServerLevel level = new ServerLevel();
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			Player eater = new Player(level) {
			};
			// The eater starts at food level 4 and carries MobEffects.f_19614_ for 200, so the
			// printout can show the level after eating and whether eating removed that effect.
			eater.getFoodData().setFoodLevel(4);
			eater.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
			// The returned stack is what eating leaves behind: an empty stack prints as nothing,
			// otherwise its item id is shown.
			ItemStack left = item.m_5922_(new ItemStack(item), level, eater);
			System.out.printf("  food: nutrition %d, saturation %.1f%s, %s; eaten at food level 4 -> %d (saturation %.1f), leaves %s%s%n", food.m_38744_(), food.m_38745_(), food.m_38746_() ? ", meat" : "",
					item.m_6164_(new ItemStack(item)), eater.getFoodData().getFoodLevel(), eater.getFoodData().getSaturationLevel(), left.m_41619_() ? "nothing" : name(left.m_41720_()), eater.m_21023_(MobEffects.f_19614_) ? "" : ", poison cleared");
		}
		if (item instanceof MobBucketItem bucket) {
			// The content is released at (0, 62, 0) with a null first argument; the printout then
			// reads the first entity in the level, so it throws if none was added.
			bucket.checkExtraContent(null, level, new ItemStack(item), new BlockPos(0, 62, 0));
			System.out.println("  emptied, holds " + ForgeRegistries.ENTITY_TYPES.getKey(level.entities().get(0).m_6095_()) + " in " + bucket.getFluid());
		}
		if (item instanceof SpawnEggItem egg) {
			ItemStack stack = new ItemStack(item);
			// The egg is used at (0, 64, 0) on this stack, and the printed count shows whether
			// using it took an egg from the stack.
			egg.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), stack));
			System.out.println("  used, makes " + ForgeRegistries.ENTITY_TYPES.getKey(level.entities().get(0).m_6095_()) + ", eggs left " + stack.m_41613_());
		}
		if (item instanceof BlockItem blockItem)
			System.out.println("  places block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
	}

	private static void block(ResourceLocation id, Block block) {
		// Light comes from the block's m_49966_ state; the other values are read from the block
		// itself, and its m_5456_ item is shown by registry id.
		System.out.printf("%s: block %s, light %d, collision %b, occludes %b, destroy time %.1f, sound %s, item %s%n", id, block.getClass().getSimpleName(), block.m_49966_().getLightEmission(),
				block.hasCollision(), block.canOcclude(), block.destroyTime(), block.soundType(), name(block.m_5456_()));
	}

	private static void effect(ResourceLocation id, MobEffect effect) {
		// The mask keeps the low 24 bits, so the colour prints as six hex digits, e.g. 0xFF3366CC
		// becomes #3366CC.
		System.out.printf("%s: mob effect %s, category %s, colour #%06X%n", id, effect.getClass().getSimpleName(), effect.m_19483_(), effect.m_19484_() & 0xFFFFFF);
	}
}
