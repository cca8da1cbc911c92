/*
 * Arrow-based projectile of type COBALTBOW that calls m_146870_ on itself once f_36703_ is set.
 * Every constructor passes the type to AbstractArrow, including the one used when a spawn packet
 * arrives, and m_5654_ supplies that packet through NetworkHooks. Two static shoot methods create
 * and launch it. One goes along the shooter's m_20154_ direction with power, damage and knockback
 * given by the caller; the other aims at a target with fixed values. Both spawn the arrow in the
 * shooter's level and play the arrow.shoot sound.
 */
package net.mcreator.cobalt_wizardry.entity;

import java.util.Random;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CobaltbowEntity extends AbstractArrow implements ItemSupplier {
	public CobaltbowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always COBALTBOW.
		super(CobaltWizardryModEntities.COBALTBOW, world);
	}

	public CobaltbowEntity(EntityType<? extends CobaltbowEntity> type, Level world) {
		super(type, world);
	}

	public CobaltbowEntity(EntityType<? extends CobaltbowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CobaltbowEntity(EntityType<? extends CobaltbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling, lowers a counter on the given entity by one, read with
		// m_21234_ and written with m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the inherited update, so the flag reflects this tick; once it is
		// set, m_146870_ runs in the same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static CobaltbowEntity shoot(Level world, LivingEntity entity, Random source, float pullingpower, double damage, int knockback) {
		CobaltbowEntity entityarrow = new CobaltbowEntity(CobaltWizardryModEntities.COBALTBOW, entity, world);
		// The fourth argument doubles pullingpower, so a power of 1 gives 2; the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingpower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + pullingpower/2 with r in [0,1); for power 1 it falls in (1.17,
		// 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (pullingpower / 2));
		return entityarrow;
	}

	public static CobaltbowEntity shoot(LivingEntity entity, LivingEntity target) {
		CobaltbowEntity entityarrow = new CobaltbowEntity(CobaltWizardryModEntities.COBALTBOW, entity, entity.f_19853_);
		// Aims at the target's y plus m_20192_, minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 (a float widened to double) per unit of horizontal distance to raise the arc:
		// dx 3 and dz 4 give distance 5 and 1.0 extra height.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224, dz, 2F, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 7 and knockback 5 take the place of the caller's values in the other shoot.
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
