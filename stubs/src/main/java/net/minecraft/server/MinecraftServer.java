// Stand-in for Minecraft 1.17.1's MinecraftServer.
package net.minecraft.server;
import net.minecraft.server.level.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureManager structureManager = new StructureManager();
	/**
	 * Fixed point here; Minecraft takes the position from the overworld's spawn.
	 */
	public final Vec3 spawn = new Vec3(0, 64, 0);
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerLevel overworld() { return levels.get(Level.f_46428_); }
	public int runCommand(String command) throws CommandSyntaxException {
		return dispatcher.execute(command, new CommandSourceStack(overworld(), spawn, null));
	}
	public int runCommand(ServerPlayer player, String command) throws CommandSyntaxException {
		return dispatcher.execute(command, new CommandSourceStack((ServerLevel) player.f_19853_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player));
	}
	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
