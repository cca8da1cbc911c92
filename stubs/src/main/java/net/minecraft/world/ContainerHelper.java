// Stand-in for Minecraft 1.17.1's ContainerHelper.
package net.minecraft.world;
import net.minecraft.nbt.*;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.put("Slot", (byte) i);
				// Saves only id and count; Minecraft also keeps the stack's NBT.
				item.put("id", stacks.get(i).m_41720_().getRegistryName().toString());
				item.put("Count", (byte) stacks.get(i).m_41613_());
				list.add(item);
			}
		tag.put("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.get("Items") instanceof ListTag list)
			for (Object entry : list) {
				CompoundTag item = (CompoundTag) entry;
				int slot = (Byte) item.get("Slot") & 255;
				if (slot < stacks.size())
					stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.get("id"))), (Byte) item.get("Count")));
			}
	}
}
