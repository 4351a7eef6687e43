// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256788_ = "building_blocks";
}
