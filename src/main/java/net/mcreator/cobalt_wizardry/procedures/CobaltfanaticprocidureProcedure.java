/*
 * Each player tick, at the END phase, tests a player's inventory for cobalt ingots and, when that
 * passes for a ServerPlayer, grants every criterion that the cobalt_wizardry:cobaltfanatic
 * advancement's progress object lists. The tick handler and the public execute(Entity) both feed
 * the private execute(Event, Entity), which holds all the logic and never reads the event. No
 * state is kept in this class between calls. Whether the grant runs again is decided each time by
 * a guard on the player's own advancement progress, not by a field here.
 */
package net.mcreator.cobalt_wizardry.procedures;

import javax.annotation.Nullable;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CobaltfanaticprocidureProcedure {
	/**
	 * Player tick events fire for each player on both logical sides. The ServerPlayer test at the
	 * end of the condition in execute is what keeps the advancement grant on the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick posts a START and an END event for the player. Filtering to END runs the whole
		// check once per tick, after the player's own tick update.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is widened to Entity so this path and the event-less public entry can
			// share one private method.
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs the steps in order: null guard, inventory condition, then advancement lookup and grant.
	 * Nothing is returned, and the only effect is on the player's advancement progress.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once. The instanceof chain below would also be false for null,
		// so this guard only skips evaluating it.
		if (entity == null)
			return;
		// The condition is 99 clauses, each requiring that the entity is a Player and that its
		// inventory query on a freshly built one-ingot ItemStack returns true, followed by a final
		// test that the entity is a ServerPlayer. Every clause uses the same entity and item, and
		// && stops at the first false, so a non-player fails on the first instanceof. A player
		// whose first query is false skips the other 98. Each pattern variable needs its own name
		// because Java forbids redeclaring a pattern binding that is still in scope along the &&
		// chain.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem1
				&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem2
				&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem3
				&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem4
				&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem5
				&& _playerHasItem5.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem6
				&& _playerHasItem6.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem7
				&& _playerHasItem7.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem8
				&& _playerHasItem8.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem9
				&& _playerHasItem9.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem10
				&& _playerHasItem10.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem11
				&& _playerHasItem11.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem12
				&& _playerHasItem12.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem13
				&& _playerHasItem13.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem14
				&& _playerHasItem14.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem15
				&& _playerHasItem15.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem16
				&& _playerHasItem16.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem17
				&& _playerHasItem17.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem18
				&& _playerHasItem18.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem19
				&& _playerHasItem19.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem20
				&& _playerHasItem20.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem21
				&& _playerHasItem21.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem22
				&& _playerHasItem22.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem23
				&& _playerHasItem23.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem24
				&& _playerHasItem24.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem25
				&& _playerHasItem25.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem26
				&& _playerHasItem26.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem27
				&& _playerHasItem27.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem28
				&& _playerHasItem28.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem29
				&& _playerHasItem29.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem30
				&& _playerHasItem30.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem31
				&& _playerHasItem31.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem32
				&& _playerHasItem32.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem33
				&& _playerHasItem33.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem34
				&& _playerHasItem34.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem35
				&& _playerHasItem35.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem36
				&& _playerHasItem36.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem37
				&& _playerHasItem37.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem38
				&& _playerHasItem38.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem39
				&& _playerHasItem39.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem40
				&& _playerHasItem40.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem41
				&& _playerHasItem41.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem42
				&& _playerHasItem42.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem43
				&& _playerHasItem43.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem44
				&& _playerHasItem44.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem45
				&& _playerHasItem45.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem46
				&& _playerHasItem46.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem47
				&& _playerHasItem47.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem48
				&& _playerHasItem48.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem49
				&& _playerHasItem49.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem50
				&& _playerHasItem50.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem51
				&& _playerHasItem51.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem52
				&& _playerHasItem52.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem53
				&& _playerHasItem53.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem54
				&& _playerHasItem54.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem55
				&& _playerHasItem55.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem56
				&& _playerHasItem56.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem57
				&& _playerHasItem57.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem58
				&& _playerHasItem58.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem59
				&& _playerHasItem59.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem60
				&& _playerHasItem60.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem61
				&& _playerHasItem61.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem62
				&& _playerHasItem62.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem63
				&& _playerHasItem63.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem64
				&& _playerHasItem64.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem65
				&& _playerHasItem65.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem66
				&& _playerHasItem66.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem67
				&& _playerHasItem67.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem68
				&& _playerHasItem68.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem69
				&& _playerHasItem69.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem70
				&& _playerHasItem70.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem71
				&& _playerHasItem71.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem72
				&& _playerHasItem72.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem73
				&& _playerHasItem73.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem74
				&& _playerHasItem74.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem75
				&& _playerHasItem75.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem76
				&& _playerHasItem76.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem77
				&& _playerHasItem77.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem78
				&& _playerHasItem78.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem79
				&& _playerHasItem79.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem80
				&& _playerHasItem80.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem81
				&& _playerHasItem81.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem82
				&& _playerHasItem82.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem83
				&& _playerHasItem83.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem84
				&& _playerHasItem84.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem85
				&& _playerHasItem85.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem86
				&& _playerHasItem86.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem87
				&& _playerHasItem87.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem88
				&& _playerHasItem88.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem89
				&& _playerHasItem89.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem90
				&& _playerHasItem90.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem91
				&& _playerHasItem91.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem92
				&& _playerHasItem92.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem93
				&& _playerHasItem93.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem94
				&& _playerHasItem94.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem95
				&& _playerHasItem95.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem96
				&& _playerHasItem96.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem97
				&& _playerHasItem97.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof Player _playerHasItem98
				&& _playerHasItem98.m_150109_().m_36063_(new ItemStack(CobaltWizardryModItems.COBALTINGOT))
				&& entity instanceof ServerPlayer _player) {
			// _player is the ServerPlayer bound by the last clause of the condition. The
			// advancement is looked up through the server reached from that player, using the id
			// cobalt_wizardry:cobaltfanatic: namespace cobalt_wizardry and path cobaltfanatic. The
			// id string has to match an advancement registered under that namespace and path for
			// the lookup to find it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cobalt_wizardry:cobaltfanatic"));
			// The progress is read from this player's own advancement store for the advancement
			// just found. Other players' progress is never touched by this call.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The grant runs only while this guard on the progress object is false. Because the
			// state lives in the player's progress rather than in this class, later ticks re-check
			// it instead of relying on memory here.
			if (!_ap.m_8193_()) {
				// Iterates the criterion names that the progress object yields. Each name is
				// passed, together with the advancement, to the same player's advancement store in
				// turn, all within the current tick.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
