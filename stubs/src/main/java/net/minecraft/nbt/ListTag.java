// Stand-in for Minecraft 1.17.1's ListTag.
package net.minecraft.nbt;
import java.util.ArrayList;
public class ListTag extends ArrayList<Object> {
}
