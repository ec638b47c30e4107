// Stand-in for Minecraft 1.19.2's CubeListBuilder: a part's cubes; the stand-in draws none, so it keeps none.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public final class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) { return this; }
}
