// Stand-in for Minecraft 1.19.2's Block: default state, state properties, its item, dropping its resources.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
public class Block extends BlockBehaviour implements ItemLike {
	public final boolean air;
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) { this(properties, new Property<?>[0]); }
	Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		super(properties);
		air = properties.material == Material.AIR;
		Map<String, Property<?>> byName = new LinkedHashMap<>();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : stateProperties) { byName.put(p.m_61708_(), p); values.put(p, p.values.get(0)); }
		stateDefinition = new StateDefinition(byName);
		defaultState = new BlockState(this, values);
	}
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	/**
	 * Drops loot only; the game then runs the state's after-break step too.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) { if (level instanceof ServerLevel server) state.m_60724_(new LootContext.Builder(server)).forEach(stack -> m_49840_(server, pos, stack)); }
	/**
	 * No client, empty-stack or doTileDrops check and no random offset here, unlike the game.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack)); }
}
