// Stand-in for Minecraft 1.19.2's BlockBehaviour: block properties; with no loot table, a block drops nothing.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public static class Properties {
		public final Material material;
		public SoundType sound = SoundType.f_56742_;
		public float hardness, resistance;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Keeps resistance as given; the game's strength clamps it to at least zero.
		 */
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
	}
}
