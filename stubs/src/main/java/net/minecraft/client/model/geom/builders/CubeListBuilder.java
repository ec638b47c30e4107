// Stand-in for Minecraft 1.19.2's CubeListBuilder: collects a part's cubes with their texture offsets.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public final class CubeListBuilder {
	public final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) { cubes.add(new ModelPart.Cube(u, v, x, y, z, w, h, d, def.grow)); return this; }
}
