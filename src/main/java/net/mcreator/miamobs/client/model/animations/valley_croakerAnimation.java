package net.mcreator.miamobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders until the keyframes exist: looping clips with a length and no channels, so
 * they leave every part in its pose.
 */
public class valley_croakerAnimation {
	/**
	 * These have the same shape as the hammerbeak clips: walk restarts twice as often as idle, and
	 * neither moves anything.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
