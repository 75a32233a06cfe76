/*
 * Bakes Modelseaeater's layer, draws single parts or the whole model into recorder, and checks the
 * corners it collected. Each box yields eight corners, so a count shows how many boxes a part
 * holds together with its children. JUnit makes a fresh instance for each test, so corners starts
 * empty every time.
 */
package net.mcreator.seaeater.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class ModelseaeaterTest {
	// Each corner is { x, y, z, red, green, blue, alpha, packedOverlay, packedLight, u, v }.
	private final List<float[]> corners = new ArrayList<>();
	/**
	 * VertexConsumer passes u and v before overlay and light, and the lambda reorders them into
	 * the layout above.
	 */
	private final VertexConsumer recorder = (x, y, z, red, green, blue, alpha, u, v, packedOverlay,
			packedLight) -> corners.add(new float[] { x, y, z, red, green, blue, alpha, packedOverlay, packedLight, u, v });

	@Test
	public void eachTopLevelPartDrawsItsOwnAndItsChildrensBoxes() {
		assertEquals("sea_eater:modelseaeater#main", Modelseaeater.LAYER_LOCATION.toString());
		ModelPart root = Modelseaeater.createBodyLayer().bakeRoot();
		String[] names = { "bone", "bone2", "bone3", "bone4" };
		// At eight corners per box these are 4, 4, 15 and 7 boxes, children included, and they add
		// up to the model's 240.
		int[] counts = { 32, 32, 120, 56 };
		for (int i = 0; i < names.length; i++) {
			int before = corners.size();
			root.m_171324_(names[i]).m_104306_(new PoseStack(), recorder, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertEquals(names[i], counts[i], corners.size() - before);
		}
		// bone's own box comes first, at texture offset (1724, 632)
		assertEquals(1724.0F / 2048, corners.get(0)[9], 0.0F);
		assertEquals(632.0F / 2048, corners.get(0)[10], 0.0F);
	}

	@Test
	public void modelDrawsEveryCornerWithTheGivenLightOverlayAndColour() {
		Modelseaeater<Entity> model = new Modelseaeater<>(Modelseaeater.createBodyLayer().bakeRoot());
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Light 42 lands at index 8 and overlay 7 at index 7.
		model.m_7695_(new PoseStack(), recorder, 42, 7, 0.5F, 0.25F, 0.75F, 0.125F);
		assertEquals(240, corners.size());
		for (float[] corner : corners)
			assertArrayEquals(new float[] { 0.5F, 0.25F, 0.75F, 0.125F, 7, 42 }, Arrays.copyOfRange(corner, 3, 9), 0.0F);
		// cube_r1's first corner (-27, -136, -34), turned about x by its pose and moved by its pose and bone's
		double angle = -0.8727;
		// Index 8 comes right after bone's eight corners, and i = 0 picks min x, y and z.
		float[] corner = corners.get(8);
		assertEquals(-27 - 100, corner[0], 1e-3);
		// Rotating about x sends (y, z) to (y cos a − z sin a, y sin a + z cos a) before the
		// offsets are added.
		assertEquals(-136 * Math.cos(angle) + 34 * Math.sin(angle) - 125 + 59, corner[1], 1e-3);
		assertEquals(-136 * Math.sin(angle) - 34 * Math.cos(angle) - 39 - 214, corner[2], 1e-3);
	}

	@Test
	public void rootWithoutOneOfTheFourPartsFailsNamingIt() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : new String[] { "bone", "bone2", "bone4" })
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ModelPart root = LayerDefinition.m_171565_(mesh, 2048, 2048).bakeRoot();
		NoSuchElementException e = assertThrows(NoSuchElementException.class, () -> new Modelseaeater<>(root));
		assertTrue(e.getMessage(), e.getMessage().contains("bone3"));
	}
}
