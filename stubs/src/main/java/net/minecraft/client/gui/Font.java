// Stand-in for Minecraft 1.20.1: font (no-op)
package net.minecraft.client.gui;

public class Font {
}
