/*
 * Defines one keyframed model animation and builds it once, as a static constant, through the
 * library's AnimationDefinition builder. The builder first takes a total length of 5.8333 seconds.
 * It then gets one channel per named part: six WINGS parts, TAIL and HEAD use the f_232251_ target
 * with values from m_253186_, while "bone" uses f_232250_ with values from m_253126_. Each channel
 * lists its keyframes in rising time order, each with a three-number value and an interpolation
 * constant. The chain ends with m_232282_, whose result is stored in idle.
 */
package net.mcreator.miamobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state: the static field idle is its whole content, so callers read
 * stinger_idleAnimation.idle without creating an object. The repeating channels are timed to the
 * 5.8333 s length. WINGS2, WINGS3, WINGS4 and WINGS6 switch value every 0.0833 s, so 71 keys from
 * 0 to 5.8333 give 35 full back-and-forth swings. Each of these channels ends on the value it
 * starts with (WINGS2 is -40 at 0 and at 5.8333), so a repeat restarts without a jump.
 */
public class stinger_idleAnimation {
	/**
	 * WINGS2 and WINGS3 mirror each other (y -40 against 40, z -20 against 20), as do WINGS4 and
	 * WINGS6 (y 35 against -35, z 25 against -25). Those four use f_232230_ and the others use
	 * f_232229_. WINGS7 and WINGS5 repeat one value at every key (y 45 and -45), so they hold
	 * still. TAIL runs x 17.5, 0, 5, 17.5 once every 1.1667 s, five times in all. bone repeats a
	 * 1.1667 s cycle through (-1,2,0) and (2,1,0), with keys starting at 0.0833. HEAD has keys
	 * only up to 1.1667, where it returns to zero.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5.8333f).m_232274_()
			.m_232279_("WINGS7",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.3333f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("WINGS2",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.8333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.6667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.9167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.3333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.4167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.9167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.0833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.1667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.3333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.4167f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5833f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.75f, KeyframeAnimations.m_253186_(0f, 35f, -20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.8333f, KeyframeAnimations.m_253186_(0f, -40f, -20f), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("WINGS3",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.8333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.6667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.9167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.3333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.4167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.9167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.0833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.1667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.3333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.4167f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5833f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.75f, KeyframeAnimations.m_253186_(0f, -35f, 20f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.8333f, KeyframeAnimations.m_253186_(0f, 40f, 20f), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("WINGS4",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.8333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.6667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.9167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.3333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.4167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.9167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.0833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.1667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.3333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.4167f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5833f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.75f, KeyframeAnimations.m_253186_(0f, -40f, 25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.8333f, KeyframeAnimations.m_253186_(0f, 35f, 25f), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("WINGS5",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.3333f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("WINGS6",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.8333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.6667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.9167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.3333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.4167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.5833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4.9167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.0833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.1667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.3333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.4167f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.5833f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.75f, KeyframeAnimations.m_253186_(0f, 40f, -25f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(5.8333f, KeyframeAnimations.m_253186_(0f, -35f, -25f), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("TAIL",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.9583f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.2917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.4583f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.8333f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("HEAD",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(3.5373f, -15.8271f, 15.8468f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(3.5373f, -15.8271f, 15.8468f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("bone",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.4583f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.9583f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.1667f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.625f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.9167f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.125f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.3333f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.7917f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.0833f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.2917f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.9583f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.25f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.4583f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

			)).m_232282_();
}
