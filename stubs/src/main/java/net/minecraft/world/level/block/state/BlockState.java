// Stand-in for Minecraft 1.19.2's BlockState: a block and its property values; equal when both match.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = Map.copyOf(values); }
	public Block m_60734_() { return block; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T m_61143_(Property<T> property) { if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.m_61708_()); return (T) values.get(property); }
	/**
	 * Builds a new state each call, so compare with equals; the game returns one shared instance
	 * per combination.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { if (!values.containsKey(property) || !property.values.contains(value)) throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value); Map<Property<?>, Comparable<?>> copy = new HashMap<>(values); copy.put(property, value); return new BlockState(block, copy); }
	public boolean m_60795_() { return block.air; }
	public List<ItemStack> m_60724_(LootContext.Builder builder) { return block.m_7381_(this, builder); }
	@Override public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
