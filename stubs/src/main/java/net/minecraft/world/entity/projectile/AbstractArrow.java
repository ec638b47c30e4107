// Stand-in for Minecraft 1.19.2's AbstractArrow: each tick it steps along its motion (with gravity) and hits the first entity or solid block on the way.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public double baseDamage = 2;
	public int knockback;
	public boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()); m_5602_(shooter); if (shooter instanceof net.minecraft.world.entity.player.Player) f_36705_ = Pickup.ALLOWED; }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || removed) return;
		Vec3 from = m_20182_(), to = from.m_82520_(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_);
		for (Entity e : f_19853_.m_6443_(Entity.class, new AABB(from, to).m_82400_(0.3), e -> e != this && e != owner && !(e instanceof Projectile))) { m_5790_(new EntityHitResult(e)); return; }
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(pos).m_60795_()) { m_8060_(new BlockHitResult(to, Direction.UP, pos, false)); return; }
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// No air drag here; Minecraft's arrow also scales its motion by 0.99 each tick (0.6 in
		// water).
		if (!noGravity) deltaMovement = deltaMovement.m_82520_(0, -0.05, 0);
	}
	/**
	 * Crit and knockback are ignored here, unlike Minecraft, which adds a random bonus for a crit
	 * and pushes the target.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(deltaMovement.m_82553_() * baseDamage)); m_146870_(); }
	protected void m_8060_(BlockHitResult result) { m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_); f_36703_ = true; }
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
