// Stand-in for Minecraft 1.17.1's CompoundTag.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
}
