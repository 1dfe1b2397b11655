// Stand-in for Minecraft's DamageSource (not the game): the host deals no damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
