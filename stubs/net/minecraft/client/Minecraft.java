// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static Minecraft instance;
	public final Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft(Player player) {
		this.f_91074_ = player;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 here, not the scaled window size.
		screen.m_6575_(this, 427, 240);
	}
}
