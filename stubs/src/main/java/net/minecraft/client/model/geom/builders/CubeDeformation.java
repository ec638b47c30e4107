// Stand-in for Minecraft 1.19.2's CubeDeformation: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;
public final class CubeDeformation {
	public final float grow;
	public CubeDeformation(float grow) { this.grow = grow; }
}
