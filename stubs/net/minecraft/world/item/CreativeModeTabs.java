// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Bare names without a namespace, unlike Minecraft's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"),
			f_256797_ = new ResourceKey<>("combat"),
			f_256731_ = new ResourceKey<>("spawn_eggs"),
			f_256968_ = new ResourceKey<>("ingredients"),
			f_256869_ = new ResourceKey<>("tools_and_utilities");
}
