// Stand-in for Minecraft 1.17.1's EntityType.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, clientFactory); }
	}
}
