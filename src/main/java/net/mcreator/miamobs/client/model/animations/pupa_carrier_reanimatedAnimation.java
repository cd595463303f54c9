/*
 * Builds a single looping 1.2-second idle clip that swings two wings and six leg parts about y and
 * moves "bone10", all with Catmull-Rom interpolation. Most parts come in pairs whose angles carry
 * opposite signs: wing/wing2, bone2/bone7, bone5/bone8 and bone6/bone9. Every channel ends on the
 * value it starts with, so the loop joins up, and all but the bone10 rotation place their last
 * keyframe at 1.2 s, the clip length.
 */
package net.mcreator.miamobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Looping idle animation (wing flaps and leg swings) for the pupa carrier model.
public class pupa_carrier_reanimatedAnimation {

	/**
	 * Each wing flaps twice per loop: wing goes -22.5°, 0°, -22.5°, 0°, -22.5° in 0.3 s steps, and
	 * wing2 does the same with +22.5°. bone5 and bone8 are keyed at ±22.5° at both 0.3 s and 0.4
	 * s, though the spline can still bend slightly between two equal keys. bone6 peaks at 15° on
	 * its second swing while bone9 reaches -22.5°. bone10 gets two channels under one name: its
	 * 2.5° x tilt ends at 1.0 s and holds that last value of 0 until the loop restarts, while its
	 * y lift of 1 peaks at 0.6 s.
	 */
	public static final AnimationDefinition pupa_carrier_idle = AnimationDefinition.Builder.m_232275_(1.2F).m_232274_()
			.m_232279_("wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0000F, 7.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0000F, 20.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0.0000F, 7.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0000F, 22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0000F, 15.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0000F, -7.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0000F, -20.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0.0000F, -7.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0000F, -22.5000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(2.5000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
