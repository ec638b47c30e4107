/*
 * A client model of two cuboids, a head and a body. createBodyLayer defines both under the names
 * the constructor later looks up in the baked root. The setup method turns only the head, using
 * the look angles it receives, and rendering draws the head and then the body.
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

public class Modelorc<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key shared by the layer registration and the lookup of the baked root. Both must use
	 * the same namespace and path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("combat_classes", "modelorc"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelorc(ModelPart root) {
		// Each lookup fails at construction if the baked root lacks a child with that exact name.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Placeholder: an 8 cube head pivoting at the neck (y 0) on a body reaching the ground (y 24).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		// The body runs from y 0 down 24 to the ground line. Its texture offset 0,16 sits just
		// under the head's unwrap, which is 2×(8+8)=32 wide and 8+8=16 tall starting from 0,0.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0f, 0.0f, -2.0f, 8.0f, 24.0f, 4.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		// A 64 by 64 texture. The body's unwrap of 2×(4+8)=24 by 4+24=28 from 0,16 reaches row 43,
		// which still fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The incoming yaw in degrees is divided by 180/π to give radians. For example, 90 becomes
		// about 1.571 and -45 about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch uses the same conversion, so 30 degrees becomes about 0.524.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, light and overlay. Only the head carries the angles
		// set above.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
