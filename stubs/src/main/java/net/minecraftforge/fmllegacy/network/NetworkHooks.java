// Stand-in for Forge 37's NetworkHooks.
package net.minecraftforge.fmllegacy.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	private static int nextId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One id counter serves all players; Forge uses each player's own.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		// Instead of sending a packet, this builds the connected client's menu and screen at once.
		if (client.serverPlayer != player)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		AbstractContainerMenu clientMenu = menu.m_6772_().factory.create(id, client.f_91074_.m_150109_(), data);
		client.f_91074_.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
