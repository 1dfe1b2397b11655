// Stand-in for Minecraft's MobType (not the game): the mob types the mod names.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
