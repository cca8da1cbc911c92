// Stand-in for Minecraft 1.17.1's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String msgId, Entity entity) {
}
