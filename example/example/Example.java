package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader and does with each id what the game would do with it.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		if (args.length == 0) {
			list("blocks", ForgeRegistries.BLOCKS);
			list("mob effects", ForgeRegistries.MOB_EFFECTS);
		}
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			if (ForgeRegistries.BLOCKS.containsKey(id))
				block(id, ForgeRegistries.BLOCKS.getValue(id));
			else if (ForgeRegistries.MOB_EFFECTS.containsKey(id))
				effect(id, ForgeRegistries.MOB_EFFECTS.getValue(id));
			else
				System.out.println(id + ": unknown id");
		}
	}

	private static void list(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	private static void block(ResourceLocation id, Block block) {
		System.out.printf("%s: block %s, light %d, collision %b, occludes %b, destroy time %.1f, sound %s%n", id, block.getClass().getSimpleName(),
				block.m_49966_().m_60791_(), block.hasCollision(), block.canOcclude(), block.destroyTime(), block.soundType());
	}

	private static void effect(ResourceLocation id, MobEffect effect) {
		System.out.printf("%s: mob effect %s, category %s, colour #%06X%n", id, effect.getClass().getSimpleName(), effect.m_19483_(), effect.m_19484_() & 0xFFFFFF);
	}
}
