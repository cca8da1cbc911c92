// Stand-in for Minecraft 1.17.1's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import java.util.ArrayList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;
	public double baseDamage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3(x, y, z).length(), spread = 0.0075 * inaccuracy;
		java.util.Random random = f_19853_.m_5822_();
		m_20256_(new Vec3(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread).m_82542_(velocity, velocity, velocity));
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), world);
		owner = shooter;
	}
	/**
	 * Ignored; in Minecraft a critical arrow gets extra random damage.
	 */
	public void m_36762_(boolean crit) { }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected void m_7761_(LivingEntity entity) { }
	protected abstract ItemStack m_7941_();
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			// Any non-air block stops the arrow, without Minecraft's shape check.
			if (f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				return;
			}
			for (Entity entity : new ArrayList<>(f_19853_.entities()))
				if (entity instanceof LivingEntity target && entity != m_37282_() && !entity.isRemoved() && entity.m_142469_().intersects(m_142469_())) {
					// No knockback is applied, though Minecraft pushes the target by the knockback
					// level.
					target.m_6469_(new DamageSource("arrow", this), (float) Math.ceil(motion.length() * baseDamage));
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
					m_146870_();
					return;
				}
		}
		m_20256_(motion.m_82542_(0.99, 0.99, 0.99).add(0, -0.05, 0));
	}
}
