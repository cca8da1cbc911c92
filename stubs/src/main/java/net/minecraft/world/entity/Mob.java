// Stand-in for Minecraft 1.17.1's Mob.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public MobSpawnType spawnType;
	protected Mob(EntityType<? extends Mob> type, Level world) { super(type, world); }
	public SpawnGroupData m_6518_(ServerLevel world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// This stub only records the reason, while the real method also adds a random follow-range
		// bonus and sets handedness.
		spawnType = reason;
		return data;
	}
}
