// Stand-in for Minecraft's Attribute (not the game): a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
