/*
 * Holds one looping 7.6923-second clip, gas_levit, that moves "bone" along y and rotates "bone2",
 * with Catmull-Rom interpolation on every keyframe; the built definition is a static constant.
 */
package net.mcreator.miamobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Looping floating animation for the poison gas model.
public class poison_gasAnimation {
    /**
     * Every time and value here equals the keyframes of levitAnimation.levit, but the two are
     * separate objects, so a change to one clip does not carry over to the other. The y offset
     * starts and ends at 6 and passes 5.01, 8.32 and 4.27 on the way. bone2 rises to about 253° on
     * x at 4.3077 s and winds back to zero at the end, which keeps the loop seamless.
     */
    public static final AnimationDefinition gas_levit = AnimationDefinition.Builder.m_232275_(7.6923F).m_232274_()
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F,     KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),  AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8461F,  KeyframeAnimations.m_253126_(0.0F, 5.01F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.3077F,  KeyframeAnimations.m_253126_(0.0F, 8.32F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.8461F,  KeyframeAnimations.m_253126_(0.0F, 4.27F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.6923F,  KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),  AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F,     KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),     AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9231F,  KeyframeAnimations.m_253186_(52.5463F, 35.9320F, 79.9537F),  AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.3077F,  KeyframeAnimations.m_253186_(253.3517F, -29.4076F, 219.2271F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.6923F,  KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),      AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
