// Stand-in for Minecraft 1.17.1's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import java.util.ArrayList;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level world) { super(TYPE, world); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * This stub leaves no menu open, while the real player falls back to its inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	@Override
	public void m_8119_() {
		for (Entity entity : new ArrayList<>(f_19853_.entities()))
			if (entity != this && !entity.isRemoved() && entity.m_142469_().intersects(m_142469_().inflate(1, 0.5, 1)))
				entity.m_6123_(this);
	}
}
