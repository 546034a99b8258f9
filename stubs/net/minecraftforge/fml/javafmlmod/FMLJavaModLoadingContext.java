// Stand-in loader: plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * Returns a new context on each call over one shared static bus, unlike Forge, which returns
	 * the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
	}

	/**
	 * Not in Forge. It takes mod tabs in register order and then five vanilla keys; each tab is
	 * filled by its generator if it has one, then by posted build events.
	 */
	public static Map<String, List<String>> buildTabs() throws ReflectiveOperationException {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		DeferredRegister.IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				tabs.put(new ResourceKey<>(id.toString()), tab);
		});
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tabs.put(key, null);
		Map<String, List<String>> entries = new LinkedHashMap<>();
		for (var tab : tabs.entrySet()) {
			var event = new BuildCreativeModeTabContentsEvent(tab.getKey(), new ArrayList<>());
			if (tab.getValue() != null)
				tab.getValue().generator.accept(null, event);
			BUS.post(event);
			entries.put(tab.getKey().name(),
					event.entries().stream().map(item -> DeferredRegister.IDS.get(item.m_5456_()).toString()).toList());
		}
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		buildTabs().forEach((tab, ids) -> System.out.println(tab + ": " + ids));
	}
}
