// Stand-in for Minecraft 1.17.1's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private int arrowCount;
	public float health = 20;
	private ItemStack useItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, 0);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any current instance; Minecraft merges it with the stronger or longer one.
		effects.put(effect.effect(), effect);
		return true;
	}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the raw amount with no armor, cooldown or death, so health can go below zero.
		health -= amount;
		return true;
	}
}
