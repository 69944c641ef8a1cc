// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here, unlike Forge, whose FluidType keeps their values.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
