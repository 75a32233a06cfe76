// Stands in for the game's ModelPart: a baked part with its boxes and named children, drawn as corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	// Each box is { minX, minY, minZ, maxX, maxY, maxZ, u, v }, u and v over the texture size.
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
		this.boxes = boxes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// Unlike the game's ModelPart, offsets and corners stay in pixels rather than being
		// divided by 16.
		Matrix4f matrix = poseStack.last().translate(pose.x, pose.y, pose.z).rotateZYX(pose.zRot, pose.yRot,
				pose.xRot);
		Vector3f corner = new Vector3f();
		for (float[] box : boxes) {
			// Bits 0, 1 and 2 of i pick the min or max x, y and z.
			for (int i = 0; i < 8; i++) {
				matrix.transformPosition(box[(i & 1) * 3], box[1 + (i >> 1 & 1) * 3], box[2 + (i >> 2) * 3], corner);
				vertexConsumer.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha, box[6], box[7],
						packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
