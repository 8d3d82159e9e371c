/*
 * Client screen for CarbonatorGUIMenu: the constructor copies the world, block position and player
 * from the menu and fixes the panel size, m_7286_ passes the carbonator_gui texture to
 * guiGraphics.m_280163_ over that area, and m_280003_ draws two label keys at fixed offsets.
 * m_7856_ builds the one button, whose click sends a CarbonatorGUIButtonMessage with action 0 and
 * the block position to the server and also calls handleButtonAction directly with the same
 * arguments on this side.
 */
package com.evnora.just_some_sodas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evnora.just_some_sodas.JustSomeSodasMod;
import com.evnora.just_some_sodas.network.CarbonatorGUIButtonMessage;
import com.evnora.just_some_sodas.world.inventory.CarbonatorGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CarbonatorGUIScreen extends AbstractContainerScreen<CarbonatorGUIMenu> {
	/**
	 * This is the same static map object as CarbonatorGUIMenu.guistate, so every screen instance
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = CarbonatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarbonatorGUIScreen(CarbonatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 166 twice, as the drawn area and as the texture size, so the
		// texture file has to be laid out for these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_some_sodas:textures/screens/carbonator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled only for this draw, then blending
		// is turned off again so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the parent never also handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_carbonate;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.just_some_sodas.carbonator_gui.label_carbonator"),
				12, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.just_some_sodas.carbonator_gui.label_empty"), 79,
				35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_carbonate = Button
				.m_253074_(Component.m_237115_("gui.just_some_sodas.carbonator_gui.button_carbonate"), e -> {
					JustSomeSodasMod.PACKET_HANDLER
							.sendToServer(new CarbonatorGUIButtonMessage(0, x, y, z));
					// The client runs the action itself as well as sending the packet, both with
					// action id 0 and the copied block coordinates.
					CarbonatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 58, 72, 20).m_253136_();
		// Each m_7856_ call stores the newly built button under the same key, replacing the
		// earlier one.
		guistate.put("button:button_carbonate", button_carbonate);
		this.m_142416_(button_carbonate);
	}
}
