/*
 * Renders the belisk with its own model, a 0.8f shadow radius and one texture shared by every
 * instance.
 */
package net.mcreator.combatclasses.client.renderer;

import net.mcreator.combatclasses.client.model.ModelBelisk;
import net.mcreator.combatclasses.entity.BeliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeliskRenderer extends MobRenderer<BeliskEntity, ModelBelisk<BeliskEntity>> {
	public BeliskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBelisk(context.m_174023_(ModelBelisk.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BeliskEntity entity) {
		// The entity argument is not read, so all belisks look the same, and the path resolves
		// under the combat_classes namespace.
		return new ResourceLocation("combat_classes:textures/entities/belisk.png");
	}
}
