/*
 * Entry point that the mod loader constructs. The constructor takes the mod event bus and hands it
 * to the block, item, entity and creative tab deferred registers, which is what gets their entries
 * registered.
 */
package net.teltavel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.init.MinecraftAdditionsModBlocks;
import net.teltavel.init.MinecraftAdditionsModEntities;
import net.teltavel.init.MinecraftAdditionsModItems;
import net.teltavel.init.MinecraftAdditionsModTabs;

@Mod("minecraft_additions")
public class MinecraftAdditionsMod {
	public MinecraftAdditionsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftAdditionsModBlocks.REGISTRY.register(bus);
		MinecraftAdditionsModItems.REGISTRY.register(bus);
		MinecraftAdditionsModEntities.REGISTRY.register(bus);
		MinecraftAdditionsModTabs.REGISTRY.register(bus);
	}
}
