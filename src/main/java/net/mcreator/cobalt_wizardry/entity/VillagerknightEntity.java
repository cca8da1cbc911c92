/*
 * An entity class that adds nothing to Monster except its constructor, giving the VILLAGERKNIGHT
 * type its own class.
 */
package net.mcreator.cobalt_wizardry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VillagerknightEntity extends Monster {
	public VillagerknightEntity(EntityType<VillagerknightEntity> type, Level world) {
		super(type, world);
	}
}
