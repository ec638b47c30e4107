// Stand-in for Minecraft 1.19.2's Entity: position, rotation, riding, names, fire, a level; no physics.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();
	public Component customName;
	public boolean customNameVisible, noGravity, removed;
	public int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20238_(Vec3 v) { return v.m_82557_(m_20182_()); }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	/**
	 * partialTicks is ignored here; Minecraft interpolates the rotation with it.
	 */
	public Vec3 m_20252_(float partialTicks) { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public RandomSource m_217043_() { return f_19796_; }
	/**
	 * Only riding itself or its current vehicle is refused here; Minecraft also refuses a vehicle
	 * that already rides this entity and asks both entities whether riding is allowed.
	 */
	public boolean m_20329_(Entity vehicle) { if (vehicle == this.vehicle || vehicle == this) return false; m_8127_(); this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public void m_8127_() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public final List<Entity> m_20197_() { return passengers; }
	public Entity m_6688_() { return null; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.name); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public ItemEntity m_19983_(ItemStack stack) { if (stack.m_41619_() || f_19853_.m_5776_()) return null; ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts down fire here; Minecraft's base tick also deals fire damage and handles water,
	 * lava and portals.
	 */
	public void m_6075_() { if (remainingFireTicks > 0) remainingFireTicks--; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_6084_() { return !removed; }
	/**
	 * Gives null here; in Minecraft this method is abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6072_() { return true; }
}
