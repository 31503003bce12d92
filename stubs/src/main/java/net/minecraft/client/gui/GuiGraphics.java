// Stand-in for Minecraft 1.20.1: draws nothing, records each blit and text drawn
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(String texture, int x, int y, int u, int v, int w, int h) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture.toString(), x, y, (int) u, (int) v, w, h));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	// Texture as "ns:path", or its file name.
	public boolean drew(String texture) {
		return blits.stream().anyMatch(b -> b.texture.equals(texture) || b.texture.endsWith("/" + texture));
	}
}
