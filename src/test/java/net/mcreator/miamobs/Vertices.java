/*
 * Serves as both buffer source and vertex consumer for ClientTest. getBuffer logs each RenderType
 * and returns this same object, so vertices from every render type fall into one positions list in
 * drawing order.
 */
package net.mcreator.miamobs;

import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import org.joml.Vector3f;

/**
 * Collects the vertices drawn, and the render types asked for, as the game's buffers would take
 * them.
 */
class Vertices implements VertexConsumer, MultiBufferSource {
	final List<Vector3f> positions = new ArrayList<>();
	final List<RenderType> types = new ArrayList<>();

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		// Only x, y and z are kept; colour, texture coordinates, light and normal are dropped.
		positions.add(new Vector3f(x, y, z));
	}

	@Override
	public VertexConsumer getBuffer(RenderType type) {
		types.add(type);
		return this;
	}

	DoubleSummaryStatistics ys() {
		return positions.stream().mapToDouble(position -> position.y).summaryStatistics();
	}
}
