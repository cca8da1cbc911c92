// Stand-in for Minecraft 1.17.1's ArmorMaterials.
package net.minecraft.world.item;
public enum ArmorMaterials {
	IRON
}
