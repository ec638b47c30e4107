/*
 * Renders the attack ghost with its own model and one fixed texture shared by every instance.
 */
package net.mcreator.combatclasses.client.renderer;

import net.mcreator.combatclasses.client.model.Modelattack_ghost;
import net.mcreator.combatclasses.entity.AttackGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackGhostRenderer extends MobRenderer<AttackGhostEntity, Modelattack_ghost<AttackGhostEntity>> {
	public AttackGhostRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for LAYER_LOCATION, and 0.7f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelattack_ghost(context.m_174023_(Modelattack_ghost.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AttackGhostEntity entity) {
		return new ResourceLocation("combat_classes:textures/entities/attack_ghost.png");
	}
}
