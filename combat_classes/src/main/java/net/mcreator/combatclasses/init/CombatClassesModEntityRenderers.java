/*
 * Ties each of the mod's entity types to the renderer that draws it on the client. The mod event
 * bus calls the single handler once during client setup. Most projectile-like entities reuse
 * ThrownItemRenderer, which draws the entity as a flat item sprite. The mobs get dedicated
 * renderer classes.
 */
package net.mcreator.combatclasses.init;

import net.mcreator.combatclasses.client.renderer.AttackGhostRenderer;
import net.mcreator.combatclasses.client.renderer.BeliskRenderer;
import net.mcreator.combatclasses.client.renderer.GhostRenderer;
import net.mcreator.combatclasses.client.renderer.OrcWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatClassesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CombatClassesModEntities.ORC_WARRIOR.get(), OrcWarriorRenderer::new);
		// ThrownItemRenderer needs an entity that supplies the item to draw. Each type passed to
		// it must provide one, or this line no longer matches the renderer's type bounds.
		event.registerEntityRenderer(CombatClassesModEntities.ORCIUM_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.SHARD_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.BRING_ME_BACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.FROSTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// Constructor references act as factories that the event calls with a renderer context. No
		// renderer instance is built at this point.
		event.registerEntityRenderer(CombatClassesModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.ATTACK_GHOST.get(), AttackGhostRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.BELISK.get(), BeliskRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.GHOST_ESSENCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.THE_MELTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatClassesModEntities.RAILGUN.get(), ThrownItemRenderer::new);
	}
}
