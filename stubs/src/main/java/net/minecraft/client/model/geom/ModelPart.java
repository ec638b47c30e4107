// Stand-in for Minecraft 1.19.2's ModelPart: a baked tree of named parts with a pose; drawing is a no-op.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public final Map<String, ModelPart> children;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; f_104200_ = pose.x; f_104201_ = pose.y; f_104202_ = pose.z; f_104203_ = pose.xRot; f_104204_ = pose.yRot; f_104205_ = pose.zRot; }
	public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { for (ModelPart c : children.values()) c.m_104301_(poseStack, buffer, packedLight, packedOverlay); }
}
