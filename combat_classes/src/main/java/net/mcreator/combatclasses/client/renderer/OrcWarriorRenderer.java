/*
 * Renders the orc warrior through the Modelorc model and the orc.png texture, both shared by every
 * orc warrior drawn.
 */
package net.mcreator.combatclasses.client.renderer;

import net.mcreator.combatclasses.client.model.Modelorc;
import net.mcreator.combatclasses.entity.OrcWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcWarriorRenderer extends MobRenderer<OrcWarriorEntity, Modelorc<OrcWarriorEntity>> {
	public OrcWarriorRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for Modelorc.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelorc(context.m_174023_(Modelorc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcWarriorEntity entity) {
		return new ResourceLocation("combat_classes:textures/entities/orc.png");
	}
}
