/*
 * Puts Blocks.f_49990_ at the clicked position and at each of its six face neighbours, after
 * passing the held item and 140 to the player's m_36335_().m_41524_. Each placement follows the
 * same recipe: take the default state, read the state already at the position, copy every property
 * whose name the new block also defines, then write the result with flag 3. The order is fixed:
 * centre, y+1, y-1, x+1, x-1, z+1, z-1, then centre again.
 */
package net.mcreator.combatclasses.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Swaps the clicked block and its six neighbours (the eighth placement repeats the clicked one)
 * for the default state of Blocks.f_49990_. Where the new block has a property the old one had,
 * the old value is kept.
 */
public class WateringRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the 140 value, and other entities still change the blocks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
		{
			// This constructor turns the double coordinates into a block position; every later
			// block uses the same recipe.
			BlockPos _bp = new BlockPos((x), (y), (z));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Iterates over the old state's property map, so an old block with no properties
			// leaves the default state unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name through m_61708_, not by identity, so any
				// same-named property of the new block can take the old value.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// The cast is unchecked. If the new property does not allow the old value,
					// m_61124_ throws, and the empty catch keeps _bs as it was, so the default
					// value stays.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The write uses flag 3 and happens even when no property was copied.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Each neighbour block below repeats the recipe with only the offset changed, and each
			// reads its own old state, so copied values come from that neighbour, not from the
			// centre.
			BlockPos _bp = new BlockPos((x), (y + 1), (z));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x), (y - 1), (z));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y), (z));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y), (z));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x), (y), (z + 1));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x), (y), (z - 1));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Runs the centre again. The first placement already put f_49990_ here, so the old
			// state read now is that block's own state unless something changed it in between. The
			// copy therefore carries over its current property values and writes the same block
			// again.
			BlockPos _bp = new BlockPos((x), (y), (z));
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
