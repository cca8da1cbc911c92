package net.mcreator.cobalt_wizardry.item;

import io.netty.buffer.Unpooled;

import net.mcreator.cobalt_wizardry.world.inventory.TodolistMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TodolistItem extends Item {
	public TodolistItem() {
		super(new Item.Properties());
		setRegistryName("cobalt_wizardry:todolist");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so opening the menu does not alter
		// the use outcome or the held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The anonymous provider supplies the title and builds the server-side menu; openGui
			// sends the position in its last argument to the client-side factory.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Todolist");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TodolistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, entity.m_142538_());
		}
		return ar;
	}
}
