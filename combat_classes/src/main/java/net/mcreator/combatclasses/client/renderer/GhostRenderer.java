/*
 * Renders the ghost with its own model and a single texture that does not depend on the entity
 * passed in.
 */
package net.mcreator.combatclasses.client.renderer;

import net.mcreator.combatclasses.client.model.Modelghost;
import net.mcreator.combatclasses.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, smaller than the attack ghost's 0.7f.
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("combat_classes:textures/entities/ghost.png");
	}
}
