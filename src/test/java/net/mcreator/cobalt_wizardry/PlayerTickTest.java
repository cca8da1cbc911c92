/*
 * Checks per-tick player rules on a ModLoader test server: a full set of magic armour grants
 * effects, and carrying a cobalt ingot awards an advancement. Each test sets a player who meets
 * the condition beside one who does not, so the rule must depend on the condition and not fire for
 * every player.
 */
package net.mcreator.cobalt_wizardry;

import static net.mcreator.cobalt_wizardry.init.CobaltWizardryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlayerTickTest {
	MinecraftServer server;

	/**
	 * Adds a second overworld player to the server's list; the first player is already present
	 * after start.
	 */
	ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.players.add(player);
		return player;
	}

	@Test
	void fullMagicArmorGivesTheNineEffects() throws Exception {
		server = ModLoader.start();
		// Both players get a helmet, chestplate and leggings, but only full gets boots, so a
		// missing piece must block every effect.
		ServerPlayer full = server.players.get(0), partial = join();
		for (ServerPlayer player : new ServerPlayer[] { full, partial }) {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MAGIC_HELMET));
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MAGIC_CHESTPLATE));
			player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MAGIC_LEGGINGS));
		}
		full.setItemSlot(EquipmentSlot.FEET, new ItemStack(MAGIC_BOOTS));
		server.tick();
		// After one tick the full set must give nine effects, with f_19611_ lasting 600 and
		// f_19596_ lasting 200.
		assertEquals(9, full.effects.size());
		assertEquals(600, full.effects.get(MobEffects.f_19611_).duration());
		assertEquals(200, full.effects.get(MobEffects.f_19596_).duration());
		assertTrue(partial.effects.isEmpty());
	}

	@Test
	void carryingACobaltIngotAwardsCobaltFanatic() throws Exception {
		server = ModLoader.start();
		ServerPlayer carrier = server.players.get(0), other = join();
		// Only the carrier gets an ingot. After one tick the cobaltfanatic advancement must be
		// done for the carrier and not for the other player.
		carrier.m_150109_().add(new ItemStack(COBALTINGOT));
		server.tick();
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("cobalt_wizardry:cobaltfanatic"));
		assertTrue(carrier.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(other.m_8960_().m_135996_(advancement).m_8193_());
	}
}
