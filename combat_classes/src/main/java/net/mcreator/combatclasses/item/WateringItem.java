/*
 * Defines an item with m_41487_(1) whose m_6225_ calls the superclass and ignores its answer. It
 * then gives WateringRightclickedOnBlockProcedure the level, the context BlockPos split into x, y
 * and z, the m_43723_ entity and the m_43722_ stack. It returns SUCCESS regardless.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.procedures.WateringRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WateringItem extends Item {
	public WateringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		WateringRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
