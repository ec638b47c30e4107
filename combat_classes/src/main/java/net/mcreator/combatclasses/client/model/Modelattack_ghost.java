/*
 * Builds and drives a three-part entity model whose top-level parts are registered under the keys
 * "head", "Tail" and "bone". createBodyLayer builds the mesh as static data. The constructor then
 * reads the three parts from a root part using the same key strings. m_6973_ writes angles derived
 * from yaw and pitch into head and Tail, and m_7695_ passes one pose stack, buffer, light and
 * overlay to each part in turn.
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
import net.minecraft.world.entity.Entity;

public class Modelattack_ghost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("combat_classes", "modelattack_ghost"), "main");
	/**
	 * Filled once in the constructor; m_6973_ writes into head and Tail, and m_7695_ draws all
	 * three.
	 */
	public final ModelPart head;
	public final ModelPart Tail;
	public final ModelPart bone;

	/**
	 * Each string here is a top-level name registered in createBodyLayer; child names such as
	 * cube_r1 are never looked up here.
	 */
	public Modelattack_ghost(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Tail = root.m_171324_("Tail");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each top-level part gets an empty builder and only a three-number offset, here (1, 17,
		// -10); all of its boxes sit in child parts whose poses carry three further numbers.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 17.0F, -10.0F));
		// The last three pose numbers are multiples of π/2: 1.5708 is about π/2 and 3.1416 about
		// π. Both boxes in this builder share the one child pose (1, 7, -16).
		head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(38, 9).m_171488_(-16.0F, -10.0F, -2.0F, 6.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 32).m_171488_(-10.0F, -8.0F, -2.0F, 6.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -16.0F, -3.1416F, 1.5708F, 3.1416F));
		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-16.0F, -4.0F, 6.0F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -16.0F, -1.5708F, 1.5708F, -3.1416F));
		// Tail sits at z 4, while its children use z -30 in their own poses; 1.5708 again stands
		// for π/2.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 17.0F, 4.0F));
		Tail
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(30.0F, -12.0F, 0.0F, 6.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(38, 18).m_171488_(36.0F, -10.0F, 0.0F, 6.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -30.0F, 0.0F, -1.5708F, 0.0F));
		Tail
				.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(38, 27).m_171488_(42.0F, -2.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 0).m_171488_(30.0F, -6.0F, -8.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 37).m_171488_(36.0F, -4.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -30.0F, -1.5708F, -1.5708F, 0.0F));
		// All four children of bone share the pose offset (1, 7, -26) and differ only in the three
		// trailing values. cube_r6 and cube_r8 are 8 by 14 by 2, while cube_r5 and cube_r7 are 6
		// by 10 by 2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 17.0F, 0.0F));
		bone
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-22.0F, -6.0F, 6.0F, 6.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -26.0F, -1.5708F, 1.5708F, -3.1416F));
		bone
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.0F, -8.0F, -8.0F, 8.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -26.0F, -1.5708F, -1.5708F, 0.0F));
		bone
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-22.0F, -12.0F, -2.0F, 6.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -26.0F, -3.1416F, 1.5708F, 3.1416F));
		bone
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(22.0F, -14.0F, 0.0F, 8.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 7.0F, -26.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail receives the same yaw value as head, but in f_104205_ rather than f_104204_.
		this.Tail.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
