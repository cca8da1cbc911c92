/*
 * Arrow-based projectile of type MAGICSTAFF that runs MagicstaffexplosionabilityProcedure at its
 * own position from three hooks. These are m_6123_ with a Player, m_7761_ with a LivingEntity, and
 * the tick once f_36703_ is set, after which it calls m_146870_. Construction and network spawning
 * match CobaltbowEntity, and m_7846_ supplies a MAGICFIREBALL stack. One static shoot launches it
 * along the shooter's m_20154_ direction with the caller's values; the other aims at a target with
 * 4F, damage 35 and knockback 3.
 */
package net.mcreator.cobalt_wizardry.entity;

import java.util.Random;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModEntities;
import net.mcreator.cobalt_wizardry.init.CobaltWizardryModItems;
import net.mcreator.cobalt_wizardry.procedures.MagicstaffexplosionabilityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicstaffEntity extends AbstractArrow implements ItemSupplier {
	public MagicstaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always MAGICSTAFF.
		super(CobaltWizardryModEntities.MAGICSTAFF, world);
	}

	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, Level world) {
		super(type, world);
	}

	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CobaltWizardryModItems.MAGICFIREBALL);
	}

	protected ItemStack m_7941_() {
		// Returns null, where CobaltbowEntity returns an item stack.
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the inherited handling, at this entity's current coordinates.
		MagicstaffexplosionabilityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		// Runs after the counter on the given entity is lowered, at the projectile's position at
		// that moment.
		MagicstaffexplosionabilityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			// The procedure runs before m_146870_, using the position reached in this tick's
			// inherited update.
			MagicstaffexplosionabilityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}

	public static MagicstaffEntity shoot(Level world, LivingEntity entity, Random source, float pullingpower, double damage, int knockback) {
		MagicstaffEntity entityarrow = new MagicstaffEntity(CobaltWizardryModEntities.MAGICSTAFF, entity, world);
		// Same launch as CobaltbowEntity: the fourth argument is pullingpower * 2 and the fifth is
		// 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingpower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (pullingpower / 2));
		return entityarrow;
	}

	public static MagicstaffEntity shoot(LivingEntity entity, LivingEntity target) {
		MagicstaffEntity entityarrow = new MagicstaffEntity(CobaltWizardryModEntities.MAGICSTAFF, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The height term matches CobaltbowEntity (0.2 per unit of horizontal distance, so dx 6
		// and dz 8 add 2.0), but the fourth argument is 4F instead of 2F.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224, dz, 4F, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 35 and knockback 3 replace the caller's values used by the other shoot.
		entityarrow.m_36781_(35);
		entityarrow.m_36735_(3);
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
