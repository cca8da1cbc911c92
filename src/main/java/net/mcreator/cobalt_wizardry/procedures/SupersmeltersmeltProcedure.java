/*
 * Turns one cobalt ore in slot 0 of the container at a position into one cobalt ingot in slot 1.
 */
package net.mcreator.cobalt_wizardry.procedures;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupersmeltersmeltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cast to int; a position without a Container block entity leaves
		// everything untouched.
		if (!(world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container container))
			return;
		ItemStack ore = container.m_8020_(0);
		ItemStack ingots = container.m_8020_(1);
		// Smelting needs non-empty cobalt ore in slot 0, and slot 1 must be empty or hold fewer
		// than 64 ingots. For example, ore 5 with ingots 63 becomes ore 4 with ingots 64, and a
		// second press then does nothing.
		if (ore.m_41720_() == CobaltWizardryModItems.COBALTORE && !ore.m_41619_()
				&& (ingots.m_41619_() || ingots.m_41720_() == CobaltWizardryModItems.COBALTINGOT && ingots.m_41613_() < 64)) {
			ore.m_41774_(1);
			// An empty slot 1 gets a fresh one-ingot stack; otherwise the existing stack grows by
			// one.
			if (ingots.m_41619_())
				container.m_6836_(1, new ItemStack(CobaltWizardryModItems.COBALTINGOT));
			else
				ingots.m_41769_(1);
			container.m_6596_();
		}
	}
}
