// Stand-in for Minecraft 1.17.1's Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3(x, y, z).length(), spread = 0.0075 * inaccuracy;
		java.util.Random random = f_19853_.m_5822_();
		m_20256_(new Vec3(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread).m_82542_(velocity, velocity, velocity));
	}
}
