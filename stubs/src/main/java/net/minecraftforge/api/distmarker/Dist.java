// Stand-in for Forge's Dist (not Forge): which side the host runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
