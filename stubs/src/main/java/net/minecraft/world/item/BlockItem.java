// Stand-in for Minecraft 1.17.1's BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
