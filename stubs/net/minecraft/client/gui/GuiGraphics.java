// Game stand-in: prints and keeps what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	private void draw(String line) {
		System.out.println(line);
		drawn.add(line);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		draw("texture " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draw("text " + text.text() + " at " + x + "," + y);
		// Returns x unchanged, while the real method returns the x just past the drawn text.
		return x;
	}
}
