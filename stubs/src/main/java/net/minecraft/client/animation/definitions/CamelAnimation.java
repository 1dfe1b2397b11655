// Stand-in for Minecraft's CamelAnimation (not the game): the camel's walk, named but not animated.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition f_243891_ = new AnimationDefinition();
}
