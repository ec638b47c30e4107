// Stand-in for Minecraft 1.19.2's LayerDefinition: a mesh with its texture size; bakeRoot bakes a fresh ModelPart tree.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public final class LayerDefinition {
	public final MeshDefinition mesh;
	public final int texWidth, texHeight;
	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) { this.mesh = mesh; this.texWidth = texWidth; this.texHeight = texHeight; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
