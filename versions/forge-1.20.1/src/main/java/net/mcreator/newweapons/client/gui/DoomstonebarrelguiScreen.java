/*
 * Client screen paired with DoomstonebarrelguiMenu: it copies the menu's world, position and
 * player, and sets the panel to 176 by 161. Each frame it wraps the superclass render, while
 * m_7286_ paints the doomstonebarrelgui.png image at the panel origin. Escape is intercepted in
 * m_7933_.
 */
package net.mcreator.newweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newweapons.world.inventory.DoomstonebarrelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DoomstonebarrelguiScreen extends AbstractContainerScreen<DoomstonebarrelguiMenu> {
	private final static HashMap<String, Object> guistate = DoomstonebarrelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DoomstonebarrelguiScreen(DoomstonebarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values for both size pairs of its m_280163_ call, so editing
		// them changes the drawn region.
		this.f_97726_ = 176;
		this.f_97727_ = 161;
	}
	private static final ResourceLocation texture = new ResourceLocation("new_weapons:textures/screens/doomstonebarrelgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ runs before the superclass pass and m_280072_ after it, and
		// all three draw into the same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 keeps an earlier tint off the image; blending is on only
		// for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on this.f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
