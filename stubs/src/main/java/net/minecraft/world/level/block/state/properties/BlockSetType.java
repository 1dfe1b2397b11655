// Stand-in for Minecraft's BlockSetType (not the game): the block set types the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
