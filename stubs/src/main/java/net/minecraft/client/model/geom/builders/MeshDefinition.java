// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
