// Stand-in for Minecraft 1.17.1's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(ServerLevel level, Vec3 position, Entity entity) {
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
}
