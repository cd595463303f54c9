/*
 * Defines two looping clips, idle and swim, that animate a single model part named "bone". Each is
 * built once as a static constant through the same builder chain: m_232275_ takes the length in
 * seconds, m_232274_ makes it loop, each m_232279_ call adds one channel, and m_232282_ produces
 * the definition. Channels name their part only by the string "bone", so renaming that part in the
 * model breaks the link.
 */
package net.mcreator.miamobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Looping keyframe animations for the kazura squid model.
public class kazura_squid_reanimsAnimation {

	/**
	 * idle loops every 2.4 seconds, scaling bone with linear interpolation (f_232229_) from (1, 1,
	 * 1) to (1.2, 1.1, 0.9) at 1.2 s and back again; because the first and last keyframes match,
	 * the loop restarts without a jump. At 0.6 s, halfway to the peak, the scale is 1 + 0.5 × 0.2
	 * = 1.1 on x, 1.05 on y and 0.95 on z.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.4F).m_232274_().m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.2000F, 1.1000F, 0.9000F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * swim runs 1.48 seconds and stacks three channels on the same bone. The rotation and position
	 * channels each have two equal keyframes, so they hold bone at a constant 90° x rotation and a
	 * -25 y offset for the whole clip. Only the scale channel moves: z shrinks linearly to 0.82 by
	 * 1.0 s, overshoots to 1.1 at 1.28 s and returns to 1.0 at 1.48 s, so at 0.5 s z is 1 − 0.5 ×
	 * 0.18 = 0.91.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.48F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(90.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, -25.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253126_(0.0000F, -25.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 0.8200F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.28F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.1000F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253004_(1.0000F, 1.0000F, 1.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
