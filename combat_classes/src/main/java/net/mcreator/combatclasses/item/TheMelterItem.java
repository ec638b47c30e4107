/*
 * Defines a ranged item that uses the BOW animation and returns 72000 from m_8105_. m_7203_ only
 * starts using the hand, and m_5929_ does the shooting on the server for a ServerPlayer. When
 * TheMelterCanUseRangedItemProcedure allows it, a TheMelterEntity is shot, the stack is charged 1
 * through m_41622_, the projectile cannot be picked up, and m_21253_ is called on the player.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.entity.TheMelterEntity;
import net.mcreator.combatclasses.procedures.TheMelterCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheMelterItem extends Item {
	public TheMelterItem() {
		super(new Item.Properties().m_41503_(216));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts the use and reports SUCCESS at once; m_5929_ fires on the first use tick.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// On the client, or when the user is not a ServerPlayer, nothing happens, so a non-player
		// entity using this item never shoots.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (TheMelterCanUseRangedItemProcedure.execute(entity, itemstack)) {
				// shoot receives world.m_213780_() and the constants 1.3f, 5 and 0. Its returned
				// entity is then changed directly.
				TheMelterEntity entityarrow = TheMelterEntity.shoot(world, entity, world.m_213780_(), 1.3f, 5, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// m_21253_ runs only after a shot. When the check refuses, the use is left
				// running, so the check can run again on a later use tick.
				entity.m_21253_();
			}
		}
	}
}
