// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
