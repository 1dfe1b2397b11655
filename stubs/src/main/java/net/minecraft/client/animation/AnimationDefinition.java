// Stand-in for Minecraft's AnimationDefinition (not the game): keyframe animation is not rebuilt.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
