/*
 * Defines an item whose properties pass 32 to m_41487_. Both of its use overrides run
 * ParticleRightclickedProcedure with the acting player and the stack: m_7203_ takes them from its
 * arguments and the base result, and m_6225_ takes them from its context.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.procedures.ParticleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ParticleItem extends Item {
	public ParticleItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and its stack goes to the procedure, so the procedure
		// sees the same stack that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ParticleRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so this path reports SUCCESS whatever the base call or the
		// procedure does.
		super.m_6225_(context);
		ParticleRightclickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
