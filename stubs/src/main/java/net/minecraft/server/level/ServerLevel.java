// Stand-in for Minecraft 1.19.2's ServerLevel: players track the entities in it; its biome holds the features Forge's biome modifiers add for its dimension.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Set<ResourceLocation> biomeFeatures = new HashSet<>();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); biomeFeatures.addAll(ForgeBiomeModifiers.featuresFor(dimension == f_46429_ ? "#minecraft:is_nether" : "#minecraft:is_overworld")); }
	public ServerLevel m_6018_() { return this; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Ignores the type: one above the highest stored block of any kind in the column, or -64 if
	 * none.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
	public boolean m_7967_(Entity entity) { super.m_7967_(entity); for (Entity other : entities) { if (other != entity && entity instanceof ServerPlayer player) other.m_6457_(player); if (other != entity && other instanceof ServerPlayer player) entity.m_6457_(player); } return true; }
	/**
	 * Returns the particle count; the game returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particle(type, x, y, z, count)); return count; }
}
