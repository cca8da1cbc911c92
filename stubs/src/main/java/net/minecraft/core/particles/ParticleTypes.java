// Stand-in for Minecraft 1.17.1's ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_123813_ = new Object();
}
