/*
 * Creates one creative inventory tab for the mod and adds some of its items to five existing tabs.
 * TAB is registered through a creative-tab DeferredRegister and, when built, lists the mod's
 * blocks and items in a fixed order. buildTabContentsVanilla runs for each
 * BuildCreativeModeTabContentsEvent on the mod event bus and appends chosen items to existing
 * tabs, selected by key. Both read the RegistryObject fields of MinecraftAdditionsModItems and
 * MinecraftAdditionsModBlocks, so those registers must already be filled when tab contents are
 * built.
 */
package net.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "minecraft_additions");
	/**
	 * The builder chain passes a component made by m_237115_ from the key
	 * "item_group.minecraft_additions.tab" to m_257941_ and an icon supplier for Blocks.f_50069_
	 * to m_257737_. It then adds the contents lambda and a search bar, and finishes with
	 * m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_additions.tab"))
					.m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which follows the field order of
						// MinecraftAdditionsModItems. Blocks go in through m_5456_ of the block
						// and items through a cast to ItemLike. The .get() calls run only when the
						// lambda runs, not when the class loads.
						tabData.m_246326_(MinecraftAdditionsModBlocks.STONECHLOROPHYTEORE.get().m_5456_());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_BOOTS.get());
						tabData.m_246326_(MinecraftAdditionsModBlocks.DEEPSLATEORE.get().m_5456_());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.RAWCHLOROPHYTE.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEBAR_2.get());
						tabData.m_246326_(MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftAdditionsModBlocks.RAW_CHLOROPHYTE_BLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHITE_NUGGET.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTE_SWORD.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.RADCOW_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEPICK_1.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEDAGGER.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEAXE_1.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTESHOVEL.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEAXE_2.get());
						tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEUPGRADETEMPLATE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs. Keys are compared with ==,
		// which matches only the very same key instance as the constant, and any other tab gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecraftAdditionsModBlocks.CHLOROPHYTE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both armour sets, then the sword and the dagger, go to the f_256797_ tab in this
			// order.
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.STONE_ARMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTE_SWORD.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEDAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.RADCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEUPGRADETEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four tool items go to f_256869_; CHLOROPHYTE_BLOCK is the only block this
			// handler adds to an existing tab.
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEPICK_1.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEAXE_1.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTESHOVEL.get());
			tabData.m_246326_((ItemLike) MinecraftAdditionsModItems.CHLOROPHYTEAXE_2.get());
		}
	}
}
