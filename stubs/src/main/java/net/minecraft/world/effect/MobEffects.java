// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(), f_19609_ = new MobEffect(), f_216964_ = new MobEffect();
}
