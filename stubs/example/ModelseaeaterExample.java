// Stands in for the game's part: bakes the layer, builds the model, poses it and draws one frame.
package example;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.seaeater.client.model.Modelseaeater;
import net.minecraft.world.entity.Entity;

public class ModelseaeaterExample {
	public static void main(String[] args) {
		Modelseaeater<Entity> model = new Modelseaeater<>(Modelseaeater.createBodyLayer().bakeRoot());
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		int[] corners = { 0 };
		Vector3f min = new Vector3f(Float.MAX_VALUE);
		Vector3f max = new Vector3f(-Float.MAX_VALUE);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> {
			corners[0]++;
			Vector3f corner = new Vector3f(x, y, z);
			min.min(corner);
			max.max(corner);
		}, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.printf("%s: %d corners, from (%.1f, %.1f, %.1f) to (%.1f, %.1f, %.1f)%n", Modelseaeater.LAYER_LOCATION,
				corners[0], min.x, min.y, min.z, max.x, max.y, max.z);
	}
}
