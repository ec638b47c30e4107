// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names, plus lava, which shares water's level property.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 15);
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR)), f_50626_ = new Block(Properties.m_60939_(Material.AIR)), f_50627_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = stone(), f_50134_ = stone(), f_152550_ = stone(), f_50730_ = stone(), f_50137_ = stone();
	/**
	 * Lava takes water's material here; the game gives lava its own.
	 */
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.WATER), LEVEL), f_49991_ = new Block(Properties.m_60939_(Material.WATER), LEVEL);
	private static Block stone() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
