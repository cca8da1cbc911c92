// Stand-in for Minecraft 1.17.1's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public record Slot(Container container, int index, int x, int y) {
}
