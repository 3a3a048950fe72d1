package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
	/**
	 * Plain strings here, not tab keys.
	 */
	public static final String f_256917_ = "building_blocks", f_256731_ = "spawn_eggs";
}
