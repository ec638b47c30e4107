/*
 * Clears the clicked block and its six face neighbours. For each one, its state is read,
 * Block.m_49892_ drops its resources, and m_46961_ then removes it with false so no second drop
 * occurs. Afterwards one EMPTIYER is taken from a player's inventory.
 */
package net.mcreator.combatclasses.procedures;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EmptiyerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors the double coordinates, so x = 2.7 becomes 2 and x = -0.3 becomes -1.
		BlockPos bp = new BlockPos(x, y, z);
		Block.m_49892_(world.m_8055_(bp), world, new BlockPos(x, y, z), null);
		// The state is read before m_46961_ runs, so m_49892_ receives the block that was there
		// rather than what replaced it.
		world.m_46961_(bp, false);
		BlockPos bp2 = new BlockPos(x, (y + 1), z);
		// Every neighbour's drops are given the centre position (x, y, z) rather than the
		// neighbour's own. The neighbours are handled in the order above, below, west, east, +z,
		// -z.
		Block.m_49892_(world.m_8055_(bp2), world, new BlockPos(x, y, z), null);
		world.m_46961_(bp2, false);
		BlockPos bp3 = new BlockPos(x, (y - 1), z);
		Block.m_49892_(world.m_8055_(bp3), world, new BlockPos(x, y, z), null);
		world.m_46961_(bp3, false);
		BlockPos bp4 = new BlockPos((x - 1), y, z);
		Block.m_49892_(world.m_8055_(bp4), world, new BlockPos(x, y, z), null);
		world.m_46961_(bp4, false);
		BlockPos bp5 = new BlockPos((x + 1), y, z);
		Block.m_49892_(world.m_8055_(bp5), world, new BlockPos(x, y, z), null);
		world.m_46961_(bp5, false);
		BlockPos bp6 = new BlockPos(x, y, (z + 1));
		Block.m_49892_(world.m_8055_(bp6), world, new BlockPos(x, y, z), null);
		world.m_46961_(bp6, false);
		BlockPos bp7 = new BlockPos(x, y, (z - 1));
		Block.m_49892_(world.m_8055_(bp7), world, new BlockPos(x, y, z), null);
		world.m_46961_(bp7, false);
		// The predicate matches any stack of the EMPTIYER item, with a count of 1, so one item is
		// removed even if it isn't the stack that was used. Entities that aren't players skip this
		// step.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(e -> {
				return (new ItemStack(CombatClassesModItems.EMPTIYER.get())).m_41720_().equals(e.m_41720_());
			}, 1, _player.f_36095_.m_39730_());
	}
}
