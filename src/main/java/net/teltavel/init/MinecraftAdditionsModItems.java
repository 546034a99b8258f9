/*
 * Registers all items of the "minecraft_additions" namespace with Forge's item DeferredRegister.
 * Standalone items, armour pieces and tools each get a name and a supplier that builds the item.
 * Ore and storage blocks get a plain BlockItem through the block helper. Nothing is built while
 * this class loads: each supplier runs later, when the register fills the item registry, and the
 * RegistryObject fields then resolve to the built items. MinecraftAdditionsModTabs reads these
 * fields to fill creative tabs.
 */
package net.teltavel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.item.ChlorophiteNuggetItem;
import net.teltavel.item.ChlorophyteSaberItem;
import net.teltavel.item.ChlorophytearmorItem;
import net.teltavel.item.Chlorophyteaxe1Item;
import net.teltavel.item.Chlorophyteaxe2Item;
import net.teltavel.item.Chlorophytebar2Item;
import net.teltavel.item.ChlorophytedaggerItem;
import net.teltavel.item.Chlorophytepick1Item;
import net.teltavel.item.ChlorophyteshovelItem;
import net.teltavel.item.ChlorophyteupgradetemplateItem;
import net.teltavel.item.RawchlorophyteItem;
import net.teltavel.item.StoneArmourItem;

public class MinecraftAdditionsModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order. The block
	 * helper and every later register call read REGISTRY, which would still be null if it were
	 * declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraft_additions");
	/**
	 * Registered through block(), so the item name is taken from the block's own registry id
	 * rather than written here, and renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> STONECHLOROPHYTEORE = block(
			MinecraftAdditionsModBlocks.STONECHLOROPHYTEORE);
	public static final RegistryObject<Item> STONE_ARMOUR_HELMET = REGISTRY.register("stone_armour_helmet",
			() -> new StoneArmourItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOUR_CHESTPLATE = REGISTRY.register("stone_armour_chestplate",
			() -> new StoneArmourItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOUR_LEGGINGS = REGISTRY.register("stone_armour_leggings",
			() -> new StoneArmourItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOUR_BOOTS = REGISTRY.register("stone_armour_boots",
			() -> new StoneArmourItem.Boots());
	public static final RegistryObject<Item> DEEPSLATEORE = block(MinecraftAdditionsModBlocks.DEEPSLATEORE);
	public static final RegistryObject<Item> RAWCHLOROPHYTE = REGISTRY.register("rawchlorophyte",
			() -> new RawchlorophyteItem());
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_HELMET = REGISTRY.register("chlorophytearmor_helmet",
			() -> new ChlorophytearmorItem.Helmet());
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_CHESTPLATE = REGISTRY.register(
			"chlorophytearmor_chestplate", () -> new ChlorophytearmorItem.Chestplate());
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_LEGGINGS = REGISTRY.register("chlorophytearmor_leggings",
			() -> new ChlorophytearmorItem.Leggings());
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_BOOTS = REGISTRY.register("chlorophytearmor_boots",
			() -> new ChlorophytearmorItem.Boots());
	public static final RegistryObject<Item> CHLOROPHYTEBAR_2 = REGISTRY.register("chlorophytebar_2",
			() -> new Chlorophytebar2Item());
	public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = block(MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK);
	public static final RegistryObject<Item> RAW_CHLOROPHYTE_BLOCK = block(
			MinecraftAdditionsModBlocks.RAW_CHLOROPHYTE_BLOCK);
	public static final RegistryObject<Item> CHLOROPHITE_NUGGET = REGISTRY.register("chlorophite_nugget",
			() -> new ChlorophiteNuggetItem());
	public static final RegistryObject<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword",
			() -> new ChlorophyteSaberItem());
	/**
	 * The supplier gets the RADCOW RegistryObject itself, not its value, plus two colour ints for
	 * the egg, so the entity type need not exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> RADCOW_SPAWN_EGG = REGISTRY.register("radcow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftAdditionsModEntities.RADCOW, 0xFF006600, 0xFF00CC00,
					new Item.Properties()));
	public static final RegistryObject<Item> CHLOROPHYTEPICK_1 = REGISTRY.register("chlorophytepick_1",
			() -> new Chlorophytepick1Item());
	public static final RegistryObject<Item> CHLOROPHYTEDAGGER = REGISTRY.register("chlorophytedagger",
			() -> new ChlorophytedaggerItem());
	public static final RegistryObject<Item> CHLOROPHYTEAXE_1 = REGISTRY.register("chlorophyteaxe_1",
			() -> new Chlorophyteaxe1Item());
	public static final RegistryObject<Item> CHLOROPHYTESHOVEL = REGISTRY.register("chlorophyteshovel",
			() -> new ChlorophyteshovelItem());
	public static final RegistryObject<Item> CHLOROPHYTEAXE_2 = REGISTRY.register("chlorophyteaxe_2",
			() -> new Chlorophyteaxe2Item());
	public static final RegistryObject<Item> CHLOROPHYTEUPGRADETEMPLATE = REGISTRY.register("chlorophyteupgradetemplate",
			() -> new ChlorophyteupgradetemplateItem());

	/**
	 * Takes the item name from the block's id through m_135815_ and wraps the block in a BlockItem
	 * with default properties. block.get() sits inside the lambda because the block is available
	 * only once its own registry has been filled; calling it directly here would run during class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
