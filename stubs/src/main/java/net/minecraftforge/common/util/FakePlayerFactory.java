// Stand-in for Forge 37's FakePlayerFactory.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel world) { return new ServerPlayer(world.m_142572_(), world); }
}
