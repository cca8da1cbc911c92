/*
 * Drives the mod's two ranged weapons on a started server and checks their damage, hits and
 * removal. release() starts the loader, aims the first player, puts the item in the main hand,
 * uses and releases it, and returns the newest level entity as the shot. It also fills server,
 * level and player, which knight() and the tests need before they run. knight() spawns a target on
 * the x axis at height 64.
 */
package net.mcreator.cobalt_wizardry;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cobalt_wizardry.entity.*;
import net.mcreator.cobalt_wizardry.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	Entity release(Item item) throws Exception {
		server = ModLoader.start();
		level = server.overworld();
		player = server.players.get(0);
		// Yaw -90 faces positive x, where the targets and stone blocks below are placed.
		player.yRot = -90;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// The shot must be the last entity added; anything spawned after it during the release
		// would be returned instead.
		return level.entities().get(level.entities().size() - 1);
	}

	VillagerknightEntity knight(double x) {
		VillagerknightEntity knight = new VillagerknightEntity(CobaltWizardryModEntities.VILLAGERKNIGHT, level);
		knight.m_6034_(x, 64, 0);
		level.m_7967_(knight);
		return knight;
	}

	@Test
	void bowShotHitsWithoutLeavingAnArrowAndIsRemovedInTheGround() throws Exception {
		CobaltbowEntity arrow = (CobaltbowEntity) release(CobaltWizardryModItems.COBALTBOW);
		assertTrue(arrow.baseDamage == 7 && arrow.knockback == 5);
		// The shot must exist in the client level as well as the server one.
		assertTrue(Minecraft.m_91087_().f_91073_.entities().stream().anyMatch(e -> e instanceof CobaltbowEntity));
		VillagerknightEntity target = knight(4);
		// The 3 set here must still read 3 after the hit.
		target.m_21317_(3);
		server.tick();
		server.tick();
		assertTrue(arrow.isRemoved() && target.health < 20 && target.m_21234_() == 3);
		CobaltbowEntity landed = (CobaltbowEntity) release(CobaltWizardryModItems.COBALTBOW);
		// Stone at x 2 gives the second shot ground to land in; one tick later the shot must be
		// gone.
		level.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		server.tick();
		assertTrue(landed.isRemoved());
	}

	@Test
	void staffShotExplodesWhereItLandsOrHits() throws Exception {
		MagicstaffEntity shot = (MagicstaffEntity) release(CobaltWizardryModItems.MAGICSTAFF);
		assertTrue(shot.baseDamage == 35 && shot.knockback == 3);
		level.m_7731_(new BlockPos(3, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		server.tick();
		Explosion explosion = level.explosions.get(0);
		assertTrue(shot.isRemoved() && explosion.radius() == 2 && explosion.interaction() == Explosion.BlockInteraction.DESTROY && level.particlesSent > 0);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(3, 65, 0)).m_60734_());
		MagicstaffEntity hit = (MagicstaffEntity) release(CobaltWizardryModItems.MAGICSTAFF);
		knight(5);
		server.tick();
		server.tick();
		// get(0) must now be the hit's explosion, at the shot's own x rather than at the knight's
		// x of 5.
		assertEquals(hit.m_20185_(), level.explosions.get(0).x());
		assertNotEquals(5, hit.m_20185_());
	}

	@Test
	void mobOverloadAimsAboveTheTarget() throws Exception {
		// Called only to fill server and level; the bow shot it returns is ignored.
		release(CobaltWizardryModItems.COBALTBOW);
		// Seeding the level random makes the aim repeatable.
		level.m_5822_().setSeed(1);
		CobaltbowEntity arrow = CobaltbowEntity.shoot(knight(0), knight(20));
		assertTrue(arrow.m_20184_().f_82480_ > 0.1 && arrow.baseDamage == 7);
	}
}
