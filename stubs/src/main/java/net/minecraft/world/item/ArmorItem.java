// Stand-in for Minecraft 1.17.1's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	/**
	 * Drops material and slot, unlike Minecraft, which stores both.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
	}
}
