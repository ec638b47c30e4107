// Stand-in for Minecraft 1.19.2's Level: blocks by position, entities, and the explosions, particles and entity events asked for.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final ResourceKey<Level> dimension;
	public final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Map.Entry<Entity, Byte>> entityEvents = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final LevelData levelData = new LevelData();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return f_46441_; }
	public LevelData m_6106_() { return levelData; }
	/**
	 * Unset positions read as air at any height; the game gives void air outside the build height.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Returns true even when the state is unchanged, where the game returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state); return true; }
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { BlockState state = m_8055_(pos); if (state.m_60795_()) return false; if (dropBlock) Block.m_49892_(state, this, pos, null); return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; entities.add(entity); return true; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList(); }
	/**
	 * Only records the call: no block breaks and no entity is hurt, unlike the game.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { Explosion e = new Explosion(source, x, y, z, radius, interaction); explosions.add(e); return e; }
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, 1)); }
	public void m_7605_(Entity entity, byte event) { entityEvents.add(Map.entry(entity, event)); }
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
}
