/*
 * An item that starts a use action on right click. When the use is released by a ServerPlayer on a
 * non-client level, it shoots a MagicstaffEntity.
 */
package net.mcreator.cobalt_wizardry.item;

import net.mcreator.cobalt_wizardry.entity.MagicstaffEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicstaffItem extends Item {
	public MagicstaffItem() {
		super(new Item.Properties());
		setRegistryName("cobalt_wizardry:magicstaff");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is returned unchanged, wrapped by m_19090_, after m_6672_ is given the
		// hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// This follows the same pattern as the bow, but passes 2f, 35 and 3 to
			// MagicstaffEntity.shoot. Client levels and non-player users do nothing.
			MagicstaffEntity.shoot(world, entity, world.m_5822_(), 2f, 35, 3);
		}
	}
}
