/*
 * Registers /spawn portal, with or without trailing free text, and runs SummonsortalProcedure at
 * the command source's position in its level. execute reads the level, coordinates and entity from
 * the source, substituting a fake player when no entity issued the command. It then splits the raw
 * input into numbered tokens before calling the procedure.
 */
package net.mcreator.cobalt_wizardry.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.cobalt_wizardry.procedures.SummonsortalProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnportalCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare form and the form with arguments both route to the same execute, so the greedy
		// string is optional.
		event.getDispatcher().register(Commands.m_82127_("spawn").then(Commands.m_82127_("portal").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SpawnportalCommand::execute)).executes(SpawnportalCommand::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		// Sources without an entity, such as the server console, get a fake player bound to this
		// level.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array, because the lambda below cannot reassign a local. Starting at -1
		// skips the first token: for input spawn portal a b the map becomes 0=portal, 1=a, 2=b.
		int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SummonsortalProcedure.execute(world, x, y, z);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
