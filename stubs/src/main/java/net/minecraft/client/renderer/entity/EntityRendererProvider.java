// Stand-in for Minecraft 1.19.2's EntityRendererProvider: makes an entity's renderer; its Context bakes registered model layers.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public final Map<ModelLayerLocation, LayerDefinition> layers;
		/**
		 * Holds only layers; the game's Context also holds renderers, resources and font.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation location) { LayerDefinition d = layers.get(location); if (d == null) throw new IllegalArgumentException("No model for layer " + location); return d.m_171564_(); }
	}
}
