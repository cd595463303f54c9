// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	/**
	 * The game's ModelPart takes only cubes and children here and gets its initial pose through a
	 * setter instead.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x;
		yScale += offset.y;
		zScale += offset.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F)
			poseStack.m_85841_(xScale, yScale, zScale);
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box: 8 corners (bit 0 max x, bit 1 max y, bit 2 max z) drawn as 6 quads, each with its
	 * rectangle of the texture laid out as the game lays it out.
	 */
	public static class Cube {
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final int[][] FACE_UVS = {{1, 0, 2, 1}, {2, 1, 3, 0}, {0, 1, 1, 2}, {1, 1, 2, 2}, {2, 1, 4, 2}, {4, 1, 5, 2}};
		private static final Vector3f[] NORMALS = {new Vector3f(0, -1, 0), new Vector3f(0, 1, 0), new Vector3f(-1, 0, 0), new Vector3f(0, 0, -1), new Vector3f(1, 0, 0), new Vector3f(0, 0, 1)};
		private final Vector3f[] corners = new Vector3f[8];
		private final float[] us;
		private final float[] vs;
		private final boolean mirror;

		/**
		 * A single grow applies to all three axes here, while the game's Cube takes a separate
		 * grow for each axis.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float texWidth, float texHeight) {
			float minX = x - grow, maxX = x + width + grow;
			if (mirror) {
				minX = maxX;
				maxX = x - grow;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? y - grow : y + height + grow, (i & 4) == 0 ? z - grow : z + depth + grow);
			us = new float[] {texU, texU + depth, texU + depth + width, texU + depth + width + width, texU + depth + width + depth, texU + depth + width + depth + width};
			vs = new float[] {texV, texV + depth, texV + depth + height};
			for (int i = 0; i < us.length; i++)
				us[i] /= texWidth;
			for (int i = 0; i < vs.length; i++)
				vs[i] /= texHeight;
			this.mirror = mirror;
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				Vector3f normal = pose.normal().transform(new Vector3f(NORMALS[face]).mul(mirror ? -1.0F : 1.0F, 1.0F, 1.0F));
				int[] uv = FACE_UVS[face];
				for (int i = 0; i < 4; i++) {
					int k = mirror ? 3 - i : i;
					Vector3f corner = corners[FACES[face][k]];
					Vector4f position = pose.pose().transform(new Vector4f(corner.x / 16.0F, corner.y / 16.0F, corner.z / 16.0F, 1.0F));
					float u = us[k == 1 || k == 2 ? uv[0] : uv[2]];
					float v = vs[k < 2 ? uv[1] : uv[3]];
					consumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, u, v, overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
