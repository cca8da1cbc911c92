// Stand-in for Minecraft 1.17.1's Item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties, unlike Minecraft, where they set stack size, durability and more.
	 */
	public Item(Properties properties) { }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) { }
	public static class Properties { }
}
