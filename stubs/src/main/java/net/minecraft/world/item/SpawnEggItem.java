// Stand-in for Minecraft 1.19.2's SpawnEggItem: used on a block, it spawns its entity above that block.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	/**
	 * Null for every tag; the game's egg gives its own type or one the tag names.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return null; }
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_()) return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		Entity entity = m_43228_(null).m_20615_(context.m_43725_());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
