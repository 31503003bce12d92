// Stand-in for Minecraft 1.20.1: transform stack (no-op)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
