/*
 * Sets up the mod's single network channel and hands out message ids. Each message class registers
 * through addNetworkMessage during setup, and each call takes the next id.
 */
package net.mcreator.cobalt_wizardry;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("cobalt_wizardry")
public class CobaltWizardryMod {
	public static final String MODID = "cobalt_wizardry";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, and the same check
	 * applies in both directions, so changing "1" makes old and new builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Post-incrementing gives ids 0, 1, 2 and so on in call order, so the order of
		// registration decides each message's id.
		messageID++;
	}
}
