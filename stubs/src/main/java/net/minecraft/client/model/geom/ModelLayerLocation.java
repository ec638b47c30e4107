// Stand-in for Minecraft 1.19.2's ModelLayerLocation: the key a model layer definition is registered and baked under.
package net.minecraft.client.model.geom;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	@Override public boolean equals(Object o) { return o instanceof ModelLayerLocation l && model.toString().equals(l.model.toString()) && layer.equals(l.layer); }
	@Override public int hashCode() { return Objects.hash(model.toString(), layer); }
	@Override public String toString() { return model + "#" + layer; }
}
