// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Adds each channel's value at the clip's time (wrapped at its length when looping) to the
	 * part of that name, between the keyframes around that time.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis, float scale) {
		float seconds = accumulatedMillis / 1000.0F;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		Vector3f value = new Vector3f();
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && keyframes[next].timestamp() < time)
				next++;
			int current = Math.max(0, next - 1);
			next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float delta = span > 0.0F ? Math.max(0.0F, Math.min((time - keyframes[current].timestamp()) / span, 1.0F)) : 0.0F;
			keyframes[next].interpolation().apply(value, delta, keyframes, current, next, scale);
			channel.target().apply(part, value);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
