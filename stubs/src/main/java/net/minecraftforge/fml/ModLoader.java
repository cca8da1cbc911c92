// Stand-in for Forge 37's mod loader: loads the mod as Forge does, starts a server and connects a client.
package net.minecraftforge.fml;
import net.minecraftforge.registries.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.event.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.server.level.*;
import net.minecraft.resources.*;
import java.util.regex.*;
import java.io.*;
import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import io.github.classgraph.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static final String BIOMES = "plains forest dripstone_caves lush_caves";
	public static String modId;
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	public static synchronized MinecraftServer start() throws IOException, ReflectiveOperationException {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (ResourceKey<Level> key : DIMENSIONS)
			server.levels.put(key, new ServerLevel(server, key));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.m_6034_(server.spawn.f_82479_, server.spawn.f_82480_, server.spawn.f_82481_);
		server.players.add(player);
		server.overworld().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91080_ = null;
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
		client.serverPlayer = player;
		return server;
	}
	private static void load() throws IOException, ReflectiveOperationException {
		try (InputStream toml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			id.find();
			modId = id.group(1);
		}
		// Only these four biomes exist, each with grass over dirt and no features, so
		// BiomeLoadingEvent later fires for them alone, not for every vanilla biome.
		for (String name : BIOMES.split(" "))
			ForgeRegistries.BIOMES.register(new Biome(new BiomeGenerationSettings(() -> new ConfiguredSurfaceBuilder<>(new SurfaceBuilderConfiguration(Blocks.GRASS_BLOCK.m_49966_(), Blocks.DIRT.m_49966_())), new EnumMap<>(GenerationStep.Decoration.class))).setRegistryName(name));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				if (info.loadClass().getAnnotation(Mod.class).value().equals(modId))
					info.loadClass().getConstructor().newInstance();
			// Every subscriber is registered whatever its Dist list says, whereas Forge skips
			// subscribers not meant for the running side.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = info.loadClass();
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (Resource file : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = file.getPath().split("/");
				DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path[1], path[3].replace(".json", ""))));
			}
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		register(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		register(MenuType.class, ForgeRegistries.CONTAINERS);
		register(Feature.class, ForgeRegistries.FEATURES);
		// Enqueued setup work runs on this thread, after each event and in enqueue order; Forge
		// dispatches these events in parallel and fires client setup only on a client.
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47536_()));
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(Class type, IForgeRegistry registry) { MOD_BUS.post(new RegistryEvent.Register(type, registry)); }
	private static void setup(ParallelDispatchEvent event) { MOD_BUS.post(event).work.forEach(Runnable::run); }
}
