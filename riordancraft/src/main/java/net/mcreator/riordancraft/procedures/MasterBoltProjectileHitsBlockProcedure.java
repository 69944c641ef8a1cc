/*
 * Does nothing when the bolt hits a block; calling it has no effect.
 */
package net.mcreator.riordancraft.procedures;

public class MasterBoltProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
