/*
 * Tests the loaded mod: the contents of each creative tab, the chlorophyte block's step effect and
 * the radcow spawn egg. Tab lists are compared as strings in the order their items were added, so
 * reordering entries fails these tests.
 */
package net.teltavel;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.init.MinecraftAdditionsModBlocks;
import net.teltavel.init.MinecraftAdditionsModEntities;
import net.teltavel.init.MinecraftAdditionsModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftAdditionsModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	/**
	 * Rebuilds all tabs on each call and returns one tab's ids as a list string with the
	 * minecraft_additions: prefix removed, so [minecraft_additions:a] reads [a]. An unknown tab
	 * name throws NullPointerException.
	 */
	static String tab(String name) throws Exception {
		return FMLJavaModLoadingContext.buildTabs().get(name).toString().replace("minecraft_additions:", "");
	}

	@Test
	public void modTabListsEveryItemInRegisterOrder() throws Exception {
		assertEquals("[stonechlorophyteore, stone_armour_helmet, stone_armour_chestplate, stone_armour_leggings, "
				+ "stone_armour_boots, deepslateore, rawchlorophyte, chlorophytearmor_helmet, chlorophytearmor_chestplate, "
				+ "chlorophytearmor_leggings, chlorophytearmor_boots, chlorophytebar_2, chlorophyte_block, "
				+ "raw_chlorophyte_block, chlorophite_nugget, chlorophyte_sword, radcow_spawn_egg, chlorophytepick_1, "
				+ "chlorophytedagger, chlorophyteaxe_1, chlorophyteshovel, chlorophyteaxe_2, chlorophyteupgradetemplate]",
				tab("minecraft_additions:tab"));
	}

	/**
	 * Vanilla tab keys have no namespace, and these lists come only from subscribers to the tab
	 * build event.
	 */
	@Test
	public void vanillaTabsGetTheirItems() throws Exception {
		assertEquals("[chlorophyte_block]", tab("building_blocks"));
		assertEquals("[stone_armour_helmet, stone_armour_chestplate, stone_armour_leggings, stone_armour_boots, "
				+ "chlorophytearmor_helmet, chlorophytearmor_chestplate, chlorophytearmor_leggings, "
				+ "chlorophytearmor_boots, chlorophyte_sword, chlorophytedagger]", tab("combat"));
		assertEquals("[radcow_spawn_egg]", tab("spawn_eggs"));
		assertEquals("[chlorophyteupgradetemplate]", tab("ingredients"));
		assertEquals("[chlorophytepick_1, chlorophyteaxe_1, chlorophyteshovel, chlorophyteaxe_2]",
				tab("tools_and_utilities"));
	}

	@Test
	public void steppingOnChlorophyteBlockPoisonsOnlyLivingEntities() {
		var block = MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK.get();
		var cow = MinecraftAdditionsModEntities.RADCOW.get().m_20615_(null);
		// World, position and state are all null, so the step handler may use only the entity.
		block.m_141947_(null, null, null, cow);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 0)), cow.effects);
		// A plain Entity is not living; getting through this call without an exception is the
		// whole check.
		block.m_141947_(null, null, null, new Entity());
	}

	@Test
	public void radcowSpawnEggMakesACow() {
		// Checks that the egg's type supplier gives the very same registered instance, not just an
		// equal type.
		var type = ((ForgeSpawnEggItem) MinecraftAdditionsModItems.RADCOW_SPAWN_EGG.get()).typeSupplier.get();
		assertSame(MinecraftAdditionsModEntities.RADCOW.get(), type);
		assertTrue(type.m_20615_(null) instanceof Cow);
	}
}
