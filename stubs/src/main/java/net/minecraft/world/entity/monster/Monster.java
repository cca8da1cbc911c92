// Stand-in for Minecraft 1.17.1's Monster..
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
}
