// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
