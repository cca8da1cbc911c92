/*
 * Carries a Supersmeltergui button press from client to server and runs the matching action there.
 * The message is four ints, a button id followed by x, y and z, written by buffer and read back by
 * the buffer constructor. handler queues the action for the server, and registerMessage adds the
 * class to the mod channel during common setup.
 */
package net.mcreator.cobalt_wizardry.network;

import java.util.function.Supplier;

import net.mcreator.cobalt_wizardry.CobaltWizardryMod;
import net.mcreator.cobalt_wizardry.procedures.SupersmeltersmeltProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupersmelterguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in exactly the order buffer writes them; changing one side without the other
	 * scrambles the values.
	 */
	public SupersmelterguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SupersmelterguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SupersmelterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SupersmelterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork instead of running in the handler. The packet is
		// marked handled at once, before the queued action runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action, which is smelting at the sent position; any other id is
		// ignored after the load check.
		if (buttonID == 0) {
			SupersmeltersmeltProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobaltWizardryMod.addNetworkMessage(SupersmelterguiButtonMessage.class, SupersmelterguiButtonMessage::buffer, SupersmelterguiButtonMessage::new,
				SupersmelterguiButtonMessage::handler);
	}
}
