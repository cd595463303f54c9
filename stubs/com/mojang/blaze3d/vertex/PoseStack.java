// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose().translate((float) x, (float) y, (float) z);
	}

	/**
	 * For scales of unequal size this stub multiplies the normal matrix by 1/x, 1/y and 1/z alone,
	 * while the game's PoseStack also multiplies them by the inverse cube root of their product.
	 */
	public void m_85841_(float x, float y, float z) {
		Pose pose = m_85850_();
		pose.pose().scale(x, y, z);
		if (Math.abs(x) != Math.abs(y) || Math.abs(y) != Math.abs(z))
			pose.normal().scale(1.0F / x, 1.0F / y, 1.0F / z);
		else if (x < 0.0F || y < 0.0F || z < 0.0F)
			pose.normal().scale(Math.signum(x), Math.signum(y), Math.signum(z));
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose().rotate(rotation);
		m_85850_().normal().rotate(rotation);
	}

	public void m_85836_() {
		Pose last = m_85850_();
		poses.addLast(new Pose(new Matrix4f(last.pose()), new Matrix3f(last.normal())));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
