/*
 * Registers, on the client only, the layer definitions of four entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory during the layer-definition event.
 */
package net.mcreator.combatclasses.init;

import net.mcreator.combatclasses.client.model.ModelBelisk;
import net.mcreator.combatclasses.client.model.Modelattack_ghost;
import net.mcreator.combatclasses.client.model.Modelghost;
import net.mcreator.combatclasses.client.model.Modelorc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CombatClassesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every renderer bakes its model from one of these layers.
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		// Method references are handed over instead of being called here, so no body layer is
		// built by this method itself.
		event.registerLayerDefinition(Modelattack_ghost.LAYER_LOCATION, Modelattack_ghost::createBodyLayer);
		event.registerLayerDefinition(ModelBelisk.LAYER_LOCATION, ModelBelisk::createBodyLayer);
		// A model whose layer location is left out of this list has no definition under that
		// location.
		event.registerLayerDefinition(Modelorc.LAYER_LOCATION, Modelorc::createBodyLayer);
	}
}
