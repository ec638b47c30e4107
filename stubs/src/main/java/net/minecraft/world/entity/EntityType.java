// Stand-in for Minecraft 1.19.2's EntityType: builds entities through its factory, with a size; the stand-in builds no client-side entities, so Forge's client factory is not kept.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = Builder.<net.minecraft.world.entity.player.Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public final EntityFactory<T> factory;
	public final float width, height;
	public final String name;
	private EntityType(Builder<T> b, String name) { factory = b.factory; width = b.width; height = b.height; this.name = name; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	@Override public String toString() { return name; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here; Minecraft's built type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
