// Stand-in for Minecraft 1.17.1's Explosion.
package net.minecraft.world.level;
public record Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
