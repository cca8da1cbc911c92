/*
 * Builds the three entity types when the class loads and registers them in the entity registry
 * event. Each type goes through register, which gives the built type and its Forge registry name
 * the same string.
 */
package net.mcreator.cobalt_wizardry.init;

import net.mcreator.cobalt_wizardry.entity.CobaltbowEntity;
import net.mcreator.cobalt_wizardry.entity.MagicstaffEntity;
import net.mcreator.cobalt_wizardry.entity.VillagerknightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltWizardryModEntities {
	/**
	 * The bow and staff types, which the items of the same names shoot, use MobCategory.MISC, a
	 * 0.5 by 0.5 size and a custom client factory that constructs the entity on the client.
	 */
	public static final EntityType<CobaltbowEntity> COBALTBOW = register("cobalt_wizardry:cobaltbow", EntityType.Builder.<CobaltbowEntity>m_20704_(CobaltbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CobaltbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<MagicstaffEntity> MAGICSTAFF = register("cobalt_wizardry:magicstaff", EntityType.Builder.<MagicstaffEntity>m_20704_(MagicstaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagicstaffEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The knight uses MobCategory.MONSTER, a 0.6 by 1.95 size and no custom client factory.
	 */
	public static final EntityType<VillagerknightEntity> VILLAGERKNIGHT = register("cobalt_wizardry:villagerknight", EntityType.Builder.<VillagerknightEntity>m_20704_(VillagerknightEntity::new, MobCategory.MONSTER)
			.m_20699_(0.6f, 1.95f));

	/**
	 * One string serves both as the id passed to m_20712_ and as the registry name, so the two
	 * cannot differ.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(COBALTBOW, MAGICSTAFF, VILLAGERKNIGHT);
	}
}
