// Stand-in for Minecraft 1.17.1's MobEffectInstance..
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
