// Stand-in for Mojang's Blaze3D in Minecraft 1.19.2: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
