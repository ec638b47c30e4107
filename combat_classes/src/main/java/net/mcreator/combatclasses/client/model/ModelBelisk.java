/*
 * A client model made of one cuboid. createBodyLayer describes the mesh, and the constructor later
 * takes the baked part named "body" from the root it receives, so the two names must match. The
 * setup method leaves the part untouched, and rendering draws that single part.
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

public class ModelBelisk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering the layer definition and fetching its baked root. Its namespace and path
	 * must match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("combat_classes", "modelbelisk"), "main");
	public final ModelPart body;

	public ModelBelisk(ModelPart root) {
		// Construction fails if the baked root has no child called "body".
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Placeholder pillar filling the 0.8 by 2.5 hitbox: 12 wide, 40 high, standing on the ground (y 24).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0f, -40.0f, -6.0f, 12.0f, 40.0f, 12.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		// The texture is 64 by 64. The box unwrap of a 12 by 40 by 12 cube at offset 0,0 needs
		// 2×(12+12)=48 by 12+40=52, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pillar keeps its baked pose whatever movement or look values the entity
	 * supplies.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the body with the pose, light and overlay the caller passes in.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
