// Stands in for the game's VertexConsumer: where a drawn part sends its corners.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes no normal, unlike the game's matching vertex method.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int packedOverlay, int packedLight);
}
