/*
 * Tests the supersmelter's block entity, its screen and its smelt procedure. placeSmelter runs
 * before each test: it starts the server and places a fresh smelter at 3, 64, 3, whose block
 * entity every test reaches through the smelter field. handler() looks up the item handler for one
 * side and gives null when none is offered. Slot 0 takes ore and slot 1 holds ingots.
 */
package net.mcreator.cobalt_wizardry;

import static net.mcreator.cobalt_wizardry.init.CobaltWizardryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cobalt_wizardry.block.entity.SupersmelterBlockEntity;
import net.mcreator.cobalt_wizardry.init.CobaltWizardryModBlocks;
import net.mcreator.cobalt_wizardry.procedures.SupersmeltersmeltProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class SupersmelterTest {
	final BlockPos pos = new BlockPos(3, 64, 3);
	MinecraftServer server;
	SupersmelterBlockEntity smelter;

	@BeforeEach
	void placeSmelter() throws Exception {
		server = ModLoader.start();
		server.overworld().m_7731_(pos, CobaltWizardryModBlocks.SUPERSMELTER.m_49966_(), 3);
		smelter = (SupersmelterBlockEntity) server.overworld().m_7702_(pos);
	}

	IItemHandler handler(Direction side) {
		// resolve() yields an Optional; orElse(null) turns an absent capability into null, which
		// the null-side and invalidation checks rely on.
		return smelter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).<IItemHandler>cast().resolve().orElse(null);
	}

	@Test
	void sidedHandlersSaveLoadAndUpdatePacket() {
		ItemStack ore = new ItemStack(COBALTORE, 5);
		smelter.m_6836_(1, new ItemStack(COBALTINGOT, 2));
		for (Direction side : Direction.values()) {
			// A refused insert returns the very stack passed in, so slot 1 accepts nothing from
			// any side; simulate true leaves the contents unchanged.
			assertSame(ore, handler(side).insertItem(1, ore, true));
			// Slots 0 and 2 take the whole stack from every side, leaving an empty remainder.
			assertTrue(handler(side).insertItem(0, ore, true).m_41619_() && handler(side).insertItem(2, ore, true).m_41619_());
			// Every side may pull one ingot from slot 1 in simulation.
			assertEquals(1, handler(side).extractItem(1, 1, true).m_41613_());
		}
		handler(Direction.UP).insertItem(0, ore, false);
		// Pulling from slot 0 through the down side yields nothing, and the null side has no
		// handler.
		assertTrue(handler(Direction.DOWN).extractItem(0, 1, false).m_41619_() && handler(null) == null);
		// One copy is loaded from the saved tag and one from the update packet; both are built
		// with a null state.
		SupersmelterBlockEntity loaded = new SupersmelterBlockEntity(pos, null), client = new SupersmelterBlockEntity(pos, null);
		loaded.m_142466_(smelter.m_6945_(new CompoundTag()));
		client.onDataPacket(null, smelter.m_7033_());
		// Both copies must hold the 5 ore, the ingots, and an empty slot 2.
		for (SupersmelterBlockEntity copy : new SupersmelterBlockEntity[] { loaded, client })
			assertTrue(copy.m_8020_(0).m_41613_() == 5 && copy.m_8020_(1).m_41720_() == COBALTINGOT && copy.m_8020_(2).m_41619_());
		// After m_7651_ the handler lookup must give null.
		smelter.m_7651_();
		assertNull(handler(Direction.UP));
	}

	@Test
	void smeltButtonTurnsOneOreIntoOneIngot() {
		smelter.m_6836_(0, new ItemStack(COBALTORE, 3));
		// m_6227_ on the block must open the smelter screen as Minecraft's current screen.
		CobaltWizardryModBlocks.SUPERSMELTER.m_6227_(null, server.overworld(), pos, server.players.get(0), InteractionHand.MAIN_HAND, null);
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(RenderSystem.textures.contains(new ResourceLocation("cobalt_wizardry:textures/supersmeltergui.png")));
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.stream().anyMatch(drawn -> drawn.text().equals("Super Smelter")));
		((Button) screen.renderables.get(0)).m_5691_();
		assertTrue(smelter.m_8020_(0).m_41613_() == 2 && smelter.m_8020_(1).m_41720_() == COBALTINGOT && smelter.m_8020_(1).m_41613_() == 1);
		// 256 is the key code that Screen.m_7933_ treats as close, so afterwards no screen is
		// left.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void smeltRefusesAFullOutputAndAnotherInput() {
		smelter.m_6836_(0, new ItemStack(COBALTORE, 1));
		smelter.m_6836_(1, new ItemStack(COBALTINGOT, 64));
		// With 64 ingots already in slot 1 nothing happens: ore stays at 1 and output stays at 64.
		SupersmeltersmeltProcedure.execute(server.overworld(), 3, 64, 3);
		assertTrue(smelter.m_8020_(0).m_41613_() == 1 && smelter.m_8020_(1).m_41613_() == 64);
		smelter.m_6836_(0, new ItemStack(COBALTINGOT, 1));
		smelter.m_6836_(1, ItemStack.f_41583_);
		// An ingot in the input slot is not smelted, so the cleared output stays empty.
		SupersmeltersmeltProcedure.execute(server.overworld(), 3, 64, 3);
		assertTrue(smelter.m_8020_(1).m_41619_());
	}
}
