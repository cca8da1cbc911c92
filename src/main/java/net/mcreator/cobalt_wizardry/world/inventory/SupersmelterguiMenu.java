/*
 * The menu used on both sides for the supersmelter. It reads the block position from the opening
 * buffer and binds three slots to the block's container. It then adds the player's 27 inventory
 * slots and 9 hotbar slots, so menu slots 0 to 2 belong to the machine, 3 to 29 to the inventory
 * and 30 to 38 to the hotbar.
 */
package net.mcreator.cobalt_wizardry.world.inventory;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SupersmelterguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SupersmelterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CobaltWizardryModMenus.SUPERSMELTERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// When no Container is found at the position, a detached three-slot SimpleContainer keeps
		// the slot layout the same.
		Container container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(3);
		this.m_38897_(new Slot(container, 0, 34, 35));
		this.m_38897_(new Slot(container, 1, 133, 35));
		this.m_38897_(new Slot(container, 2, 34, 59));
		// Row si and column sj map to inventory index sj + (si + 1) * 9, so the rows cover indices
		// 9 to 35. For example, si = 1 and sj = 2 give index 20 at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, using the same x spacing as the rows
		// above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
