// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
