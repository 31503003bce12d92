// Stand-in for Minecraft 1.20.1: vertex sink (no-op)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
