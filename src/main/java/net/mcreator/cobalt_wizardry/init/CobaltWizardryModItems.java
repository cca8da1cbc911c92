package net.mcreator.cobalt_wizardry.init;

import java.util.ArrayList;
import java.util.List;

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
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item COBALTORE = register(CobaltWizardryModBlocks.COBALTORE);
	public static final Item COBALTBLOCKINDEMENSION = register(CobaltWizardryModBlocks.COBALTBLOCKINDEMENSION);
	public static final Item SUPERSMELTER = register(CobaltWizardryModBlocks.SUPERSMELTER);
	public static final Item SOUL_SPAWNER = register(CobaltWizardryModBlocks.SOUL_SPAWNER);
	public static final Item COBALTINGOT = register(new Item(new Item.Properties()).setRegistryName("cobalt_wizardry:cobaltingot"));
	public static final Item MAGICFIREBALL = register(new Item(new Item.Properties()).setRegistryName("cobalt_wizardry:magicfireball"));
	public static final Item COBALTBOW = register(new CobaltbowItem());
	public static final Item MAGICSTAFF = register(new MagicstaffItem());
	public static final Item TODOLIST = register(new TodolistItem());
	public static final Item MAGIC_HELMET = register(new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties()).setRegistryName("cobalt_wizardry:magic_helmet"));
	public static final Item MAGIC_CHESTPLATE = register(
			new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties()).setRegistryName("cobalt_wizardry:magic_chestplate"));
	public static final Item MAGIC_LEGGINGS = register(new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties()).setRegistryName("cobalt_wizardry:magic_leggings"));
	public static final Item MAGIC_BOOTS = register(new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties()).setRegistryName("cobalt_wizardry:magic_boots"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName().toString()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
