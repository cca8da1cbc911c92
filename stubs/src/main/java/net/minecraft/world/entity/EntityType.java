// Stand-in for Minecraft 1.17.1's EntityType.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public float width = 0.6F, height = 1.8F;
	public BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		/**
		 * Ignores the factory and category, which Minecraft keeps for creating entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
