/*
 * Builds and drives a five-part entity model: two wings, a head, a tail and a body box keyed
 * "bb_main". createBodyLayer builds the mesh as static data, and the constructor reads the five
 * parts back from a root part by the same key strings. m_6973_ sets head and tail from yaw and
 * pitch and moves both wings from limbSwing. m_7695_ passes the drawing state to each part in
 * field order. Most boxes sit directly on the top-level parts; only the two wings have rotated
 * children.
 */
package net.mcreator.combatclasses.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelghost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("combat_classes", "modelghost"), "main");
	public final ModelPart leftwing;
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart tail;
	public final ModelPart bb_main;
	/**
	 * Each key must be a top-level name registered in createBodyLayer; the wing children cube_r1
	 * to cube_r4 are not read here.
	 */
	public Modelghost(ModelPart root) {
		this.leftwing = root.m_171324_("leftwing");
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The child offsets (-4.4922, 3.625, 6.293) are this wing's x and z offsets negated, and
		// 20.375 + 3.625 = 24, the y that head and bb_main use.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(38, 12)
				.m_171488_(-0.4922f, -0.375f, -0.707f, 6.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(0, 34)
				.m_171488_(-0.4922f, -0.375f, -0.707f, 17.0f, 0.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(4.4922f, 20.375f, -6.293f));
		// -0.5236 is about -π/6 (30°) and cube_r2's -0.4363 is about -25°. The right wing's
		// children use the same magnitudes with a positive sign.
		leftwing.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(11.0f, -4.0f, -12.0f, 6.0f, 1.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(-4.4922f, 3.625f, 6.293f, 0.0f, -0.5236f, 0.0f));
		leftwing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(6.0f, -4.0f, -11.0f, 6.0f, 1.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(-4.4922f, 3.625f, 6.293f, 0.0f, -0.4363f, 0.0f));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0f, -4.0f, -11.0f, 5.0f, 2.0f, 3.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		// This 17-wide box starts at x -16.5078 and so ends at 0.4922. The left wing's box spans
		// -0.4922 to 16.5078, which makes the two wing boxes mirror images about x 0.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(38, 3)
				.m_171488_(-5.5078f, -0.375f, -0.707f, 6.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(0, 23)
				.m_171488_(-16.5078f, -0.375f, -0.707f, 17.0f, 0.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-5.4922f, 20.375f, -6.293f));
		rightwing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-17.0f, -4.0f, -12.0f, 6.0f, 1.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(4.4922f, 3.625f, 6.293f, 0.0f, 0.5236f, 0.0f));
		rightwing.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-12.0f, -4.0f, -11.0f, 6.0f, 1.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(4.4922f, 3.625f, 6.293f, 0.0f, 0.4363f, 0.0f));
		// The three tail boxes step back along z at 0, 3 and 6, each 3 deep, and their widths
		// shrink from 5 to 3 to 1.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0f, -1.0f, 0.0f, 5.0f, 1.0f, 3.0f,
						new CubeDeformation(0.0f)).m_171514_(0, 11)
						.m_171488_(-2.0f, -1.0f, 3.0f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(0, 23)
						.m_171488_(-1.0f, -1.0f, 6.0f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 21.0f, 11.0f));
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0f, -4.0f, -8.0f, 9.0f, 3.0f, 19.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// As in the attack model, dividing by 180/π scales degrees to radians, so a headPitch of
		// 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tail.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
		// limbSwing is scaled by 0.6662 before m_14089_, and the result is multiplied by
		// limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both wings whatever limbSwing is.
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right wing uses the left wing's argument plus π, which is half of 2π.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
