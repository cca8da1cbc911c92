/*
 * Creates every item of the mod as a static field and registers all of them in one event. Block
 * items wrap the blocks from CobaltWizardryModBlocks and copy their registry names, so those
 * blocks are initialised first, which reading their fields ensures.
 */
package net.mcreator.cobalt_wizardry.init;

import net.mcreator.cobalt_wizardry.item.CobaltbowItem;
import net.mcreator.cobalt_wizardry.item.MagicstaffItem;
import net.mcreator.cobalt_wizardry.item.TodolistItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltWizardryModItems {
	/**
	 * Renaming a block also renames its item, because block() takes the name from the block.
	 */
	public static final Item COBALTORE = block(CobaltWizardryModBlocks.COBALTORE);
	public static final Item COBALTBLOCKINDEMENSION = block(CobaltWizardryModBlocks.COBALTBLOCKINDEMENSION);
	public static final Item SUPERSMELTER = block(CobaltWizardryModBlocks.SUPERSMELTER);
	public static final Item SOUL_SPAWNER = block(CobaltWizardryModBlocks.SOUL_SPAWNER);
	/**
	 * The ingot and fireball are plain items with default properties. The smelting procedure
	 * identifies stacks by comparing them with COBALTINGOT and COBALTORE, the items defined here.
	 */
	public static final Item COBALTINGOT = new Item(new Item.Properties()).setRegistryName("cobalt_wizardry:cobaltingot");
	public static final Item MAGICFIREBALL = new Item(new Item.Properties()).setRegistryName("cobalt_wizardry:magicfireball");
	public static final Item COBALTBOW = new CobaltbowItem();
	public static final Item MAGICSTAFF = new MagicstaffItem();
	public static final Item TODOLIST = new TodolistItem();
	/**
	 * The four armour pieces share ArmorMaterials.IRON and differ only by slot and name suffix.
	 * For example, armor(EquipmentSlot.HEAD, "helmet") gives cobalt_wizardry:magic_helmet.
	 */
	public static final Item MAGIC_HELMET = armor(EquipmentSlot.HEAD, "helmet");
	public static final Item MAGIC_CHESTPLATE = armor(EquipmentSlot.CHEST, "chestplate");
	public static final Item MAGIC_LEGGINGS = armor(EquipmentSlot.LEGS, "leggings");
	public static final Item MAGIC_BOOTS = armor(EquipmentSlot.FEET, "boots");

	private static Item block(Block block) {
		// The block's registry name must already be set when this line runs; each block's
		// constructor or builder chain sets it.
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName().toString());
	}

	private static Item armor(EquipmentSlot slot, String piece) {
		return new ArmorItem(ArmorMaterials.IRON, slot, new Item.Properties()).setRegistryName("cobalt_wizardry:magic_" + piece);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each field above must be listed here to be registered.
		event.getRegistry().registerAll(COBALTORE, COBALTBLOCKINDEMENSION, SUPERSMELTER, SOUL_SPAWNER, COBALTINGOT, MAGICFIREBALL, COBALTBOW, MAGICSTAFF, TODOLIST, MAGIC_HELMET,
				MAGIC_CHESTPLATE, MAGIC_LEGGINGS, MAGIC_BOOTS);
	}
}
