// Stand-in for Minecraft 1.17.1's dedicated server main: runs each console line as a command.
package net.minecraft.server;
import java.io.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraftforge.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.start();
		System.out.println("Loaded " + ModLoader.modId + " with levels " + server.levels.keySet() + "; each line runs as a command, e.g. spawn portal");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("Ran '" + line.strip() + "': " + server.runCommand(line.strip()));
			} catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
			// Runs one tick per console line, while the real server ticks continuously, twenty
			// times a second.
			server.tick();
		}
	}
}
