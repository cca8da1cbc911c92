// Stand-in for Forge 37's FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.world.entity.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vec3 motion;
		/**
		 * Keeps only type, position and motion, unlike Forge's message, which also carries ids,
		 * rotation and extra data.
		 */
		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			motion = entity.m_20184_();
		}
		public Entity spawn(Level world) {
			Entity entity = type.clientFactory.apply(this, world);
			entity.m_6034_(x, y, z);
			entity.m_20256_(motion);
			return entity;
		}
	}
}
