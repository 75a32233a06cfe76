/*
 * Builds a fixed mesh of four top-level part groups and draws it. createBodyLayer describes every
 * box and pose as plain data. The constructor takes a root part built from that data and keeps the
 * four groups under the same names the builder used, so the names in both methods must stay in
 * step. At draw time m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour
 * to each group in turn, and m_6973_ changes nothing, so the shape never moves.
 */
package net.mcreator.seaeater.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic in T only to fit any Entity subtype; neither override reads the entity.
 */
public class Modelseaeater<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this mesh by namespace sea_eater, path modelseaeater and layer name main; the root
	 * handed to the constructor must come from createBodyLayer's mesh for the four name lookups to
	 * find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sea_eater", "modelseaeater"), "main");
	/**
	 * Set once in the constructor and public, so other code can read the groups; m_7695_ draws
	 * them in field order.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each lookup uses one of the four names added directly to the root in createBodyLayer; child
	 * boxes such as cube_r1 are not fetched here because they were added under a group, not under
	 * the root.
	 */
	public Modelseaeater(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone, bone2, bone3 and bone4 are added to this root definition directly; every
		// other part is added through one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has a flat 145 by 24 by 116 box of its own and three children; its pose takes three
		// values, while each child pose takes six.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(1724, 632).m_171488_(-73.0F, 90.0F, -206.0F, 145.0F, 24.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-100.0F, 59.0F, -214.0F));

		// cube_r1 to cube_r3 are added through bone's definition rather than the root's, so they
		// belong to bone's group.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1646, 1774).m_171488_(-27.0F, -136.0F, -34.0F, 54.0F, 249.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -125.0F, -39.0F, -0.8727F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(590, 1798).m_171488_(-25.0F, -49.0F, -31.0F, 53.0F, 138.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -159.0F, 92.0F, -2.3562F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(178, 1798).m_171488_(-28.0F, -57.0F, -44.0F, 58.0F, 165.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -121.0F, -0.0436F, 0.0F, 0.0F));

		// bone2 repeats bone's 145 by 24 by 116 base box at other coordinates; cube_r4 matches
		// cube_r3 (58 by 165 by 45, fourth pose value -0.0436) and cube_r5 matches cube_r1 with
		// its fourth pose value flipped from -0.8727 to 0.8727.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(1726, 1133).m_171488_(-82.0F, 99.0F, 173.0F, 145.0F, 24.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-141.0F, 50.0F, 172.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(384, 1798).m_171488_(-28.0F, -57.0F, -44.0F, 58.0F, 165.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -2.0F, 254.0F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 1798).m_171488_(-27.0F, -136.0F, -34.0F, 54.0F, 249.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -141.0F, 165.0F, 0.8727F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1728, 937).m_171488_(-25.0F, -78.0F, -31.0F, 53.0F, 153.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -154.0F, 22.0F, -0.9163F, 0.0F, 0.0F));

		// bone3 sits at 0, 24, 0 with one 805-long box; its fourteen children cube_r7 to cube_r20
		// all start at x -816, and all but cube_r13 (798 wide) are 805 wide.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 991).m_171488_(-734.0F, -58.0F, -120.0F, 805.0F, 83.0F, 59.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 to cube_r12 share the last two pose values 0.0296 and -0.0728; cube_r13 uses
		// 0.0184 and -0.0395, and cube_r14 to cube_r20 use zero for both.
		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1720, 838).m_171488_(-816.0F, -42.0F, -80.0F, 805.0F, 52.0F, 47.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -71.0F, 97.0F, -2.7901F, 0.0296F, -0.0728F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(1714, 521).m_171488_(-816.0F, -57.0F, -80.0F, 805.0F, 67.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(80.0F, -97.0F, 75.0F, -2.3537F, 0.0296F, -0.0728F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1696, 1540).m_171488_(-816.0F, -77.0F, -80.0F, 805.0F, 87.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -108.0F, 41.0F, -1.8301F, 0.0296F, -0.0728F));

		bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(1720, 1275).m_171488_(-816.0F, -34.0F, -76.0F, 805.0F, 24.0F, 56.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(84.0F, -108.0F, 4.0F, -1.2629F, 0.0296F, -0.0728F));

		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1696, 1673).m_171488_(-816.0F, -60.0F, -80.0F, 805.0F, 50.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -108.0F, 4.0F, -1.5247F, 0.0296F, -0.0728F));

		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 1560).m_171488_(-816.0F, -64.0F, -80.0F, 805.0F, 98.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -95.0F, -17.0F, -1.1757F, 0.0296F, -0.0728F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 1701).m_171488_(-816.0F, -66.0F, -55.0F, 798.0F, 72.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -107.0F, -40.0F, -1.1785F, 0.0184F, -0.0395F));

		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 521).m_171488_(-816.0F, -64.0F, -76.0F, 805.0F, 113.0F, 52.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -58.0F, -40.0F, -0.5672F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 1275).m_171488_(-816.0F, -65.0F, -75.0F, 805.0F, 84.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -55.0F, 120.0F, 2.8798F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 1133).m_171488_(-816.0F, -65.0F, -75.0F, 805.0F, 84.0F, 58.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, -20.0F, 108.0F, 2.8798F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 838).m_171488_(-816.0F, -59.0F, -75.0F, 805.0F, 98.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, 22.0F, 90.0F, 2.2689F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 686).m_171488_(-816.0F, -45.0F, -75.0F, 805.0F, 95.0F, 57.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, 45.0F, 45.0F, 1.6144F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 1414).m_171488_(-816.0F, -70.0F, -75.0F, 805.0F, 104.0F, 42.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, 43.0F, 9.0F, 1.1781F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(1694, 1414).m_171488_(-816.0F, -45.0F, -75.0F, 805.0F, 76.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, 24.0F, -30.0F, 0.5236F, 0.0F, 0.0F));

		// bone4 gets an empty cube list, so it adds no box of its own; all of its geometry comes
		// from cube_r21 to cube_r26, and its three-value pose 0, 24, 0 is the same as bone3's.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r21 and cube_r22 are the same thin 2 by 165 by 31 box and differ only in the first
		// two pose values, 63, 0 here against 59, -27.
		bone4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(-29, -29).m_171488_(-1.0F, -107.0F, -1.0F, 2.0F, 165.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(63.0F, 0.0F, 51.0F, -0.0435F, -0.0038F, -0.0872F));

		bone4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(-29, -29).m_171488_(-1.0F, -107.0F, -1.0F, 2.0F, 165.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.0F, -27.0F, 51.0F, -0.0435F, -0.0038F, -0.0872F));

		// cube_r23 to cube_r26 are the largest boxes, 1235 to 1255 long, and all end their poses
		// with 1.5273, 0.0398, -0.0891.
		bone4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(-58, 211).m_171488_(-816.0F, -55.0F, -182.0F, 1244.0F, 124.0F, 210.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-388.0F, -94.0F, 48.0F, 1.5273F, 0.0398F, -0.0891F));

		bone4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(-58, 211)
						.m_171488_(-816.0F, -55.0F, -182.0F, 1255.0F, 124.0F, 210.0F, new CubeDeformation(0.0F))
						.m_171514_(-58, 211)
						.m_171488_(-816.0F, -55.0F, -182.0F, 1255.0F, 124.0F, 210.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-391.0F, -73.0F, 93.0F, 1.5273F, 0.0398F, -0.0891F));

		bone4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(-58, 211).m_171488_(-816.0F, -55.0F, -182.0F, 1255.0F, 124.0F, 210.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-391.0F, -73.0F, 18.0F, 1.5273F, 0.0398F, -0.0891F));

		bone4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(-32, -32).m_171488_(-816.0F, -57.0F, -183.0F, 1235.0F, 118.0F, 216.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-371.0F, -73.0F, 98.0F, 1.5273F, 0.0398F, -0.0891F));
		// The returned definition is all the constructor gets, so any part it looks up must be
		// added above.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * No part pose is changed here, so each frame draws the poses fixed in createBodyLayer
	 * whatever entity or motion values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	/**
	 * Every argument is passed through unchanged, so one light value, one overlay and one colour
	 * and alpha apply to all four groups, which share a single pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Groups are drawn in field order, bone first and bone4 last.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
