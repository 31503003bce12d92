// Stand-in for Minecraft 1.20.1: a button; onPress() presses it
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected final int x, y, width, height;
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.m_93750_(this);
	}

	/**
	 * Draws nothing, unlike Minecraft's button, which renders itself.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
