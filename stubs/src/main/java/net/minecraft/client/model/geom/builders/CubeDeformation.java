// Stand-in for Minecraft 1.19.2's CubeDeformation: a cube's growth, unused as no cube is drawn.
package net.minecraft.client.model.geom.builders;
public final class CubeDeformation {
	public CubeDeformation(float grow) {}
}
