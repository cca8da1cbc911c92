// Stand-in for Minecraft 1.17.1's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.phys.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	public float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}
	public EntityType<?> getType() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85F; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		yRot = yaw;
		xRot = pitch;
	}
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public AABB m_142469_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * The flag is ignored; Minecraft stores it with the entity.
	 */
	public void m_20225_(boolean silent) { }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Null by default; in Minecraft this method is abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() { }
	public void m_6123_(Player entity) { }
	/**
	 * Moves this same entity; Minecraft makes a copy in the destination and removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
