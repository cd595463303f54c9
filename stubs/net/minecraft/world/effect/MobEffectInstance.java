// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * Duration is ignored in this stub; the game's instance keeps it.
	 */
	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
