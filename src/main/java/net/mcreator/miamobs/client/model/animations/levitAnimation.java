/*
 * Builds one looping 7.6923-second clip in which "bone" moves along y and "bone2" rotates on all
 * three axes. Both channels use Catmull-Rom interpolation (f_232230_), which passes through each
 * keyframe but can curve past the keyed values between them. The definition is a static constant
 * built once when the class loads.
 */
package net.mcreator.miamobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Looping floating animation: bobs "bone" up and down while spinning "bone2".
public class levitAnimation {

	/**
	 * The bone y offset is keyed at 6, 5.01, 8.32, 4.27 and back to 6, so the end matches the
	 * start and the loop repeats without a jump. bone2 climbs to (253.35, -29.41, 219.23) degrees
	 * at 4.3077 s and then returns to (0, 0, 0). Because the angles are interpolated as plain
	 * numbers, the return winds back through them instead of carrying on past 360°.
	 */
	public static final AnimationDefinition levit = AnimationDefinition.Builder.m_232275_(7.6923F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8461F, KeyframeAnimations.m_253126_(0.0F, 5.01F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.3077F, KeyframeAnimations.m_253126_(0.0F, 8.32F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.8461F, KeyframeAnimations.m_253126_(0.0F, 4.27F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.6923F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9231F, KeyframeAnimations.m_253186_(52.5463F, 35.9320F, 79.9537F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.3077F, KeyframeAnimations.m_253186_(253.3517F, -29.4076F, 219.2271F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.6923F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
