package net.mcreator.combatclasses.procedures;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EmptiyerRightclickedOnBlockProcedure {
	/**
	 * Clears the block at (x, y, z) and its six face neighbours. A null entity returns before any
	 * block is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Each pair reads the state before m_46961_ on the next line, and the position passed is
		// always the centre, not the neighbour.
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		pos = BlockPos.m_274561_(x, y + 1, z);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		pos = BlockPos.m_274561_(x, y - 1, z);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		pos = BlockPos.m_274561_(x - 1, y, z);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		pos = BlockPos.m_274561_(x + 1, y, z);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		pos = BlockPos.m_274561_(x, y, z + 1);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		pos = BlockPos.m_274561_(x, y, z - 1);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		// Only players lose an EMPTIYER; other entities break the blocks for nothing.
		if (entity instanceof Player) {
			ItemStack _stktoremove = new ItemStack(CombatClassesModItems.EMPTIYER.get());
			((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
		}
	}
}
