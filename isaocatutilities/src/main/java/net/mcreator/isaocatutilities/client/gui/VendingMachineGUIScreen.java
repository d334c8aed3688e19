/*
 * Builds the client screen for a VendingMachineGUIMenu. It copies the menu's world, coordinates
 * and player, draws a 176 by 166 background plus a 16 by 16 coin icon, writes four translated
 * labels and adds back and next buttons. Both button handlers are empty, so pressing them sends
 * nothing and changes no state. The buttons are only created, placed and stored in the guistate
 * map shared with the menu. Escape closes the container through the player instead of reaching the
 * base handler.
 */
package net.mcreator.isaocatutilities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.isaocatutilities.world.inventory.VendingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VendingMachineGUIScreen extends AbstractContainerScreen<VendingMachineGUIMenu> {
	/**
	 * Static map owned by VendingMachineGUIMenu and shared by every screen of this type; the
	 * button entries written in m_7856_ are overwritten each time it runs.
	 */
	private final static HashMap<String, Object> guistate = VendingMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public VendingMachineGUIScreen(VendingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used below as both the region and the texture size, so vending_machine_gui.png is drawn
		// 1:1 only at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isaocat_utilities:textures/screens/vending_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The coin icon sits at offset (21, 20) from the background corner, with 16 by 16 as both
		// region and texture size, so coin.png is drawn whole; a new ResourceLocation is built on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("isaocat_utilities:textures/screens/coin.png"), this.f_97735_ + 21, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the player and consumes the key before the
		// base handler runs.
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
		// All four labels share one colour; a row at y 42 holds coins at x 16, display at 70 and
		// output at 128, and the title sits above at (47, 4).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_coins"), 16, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_output"), 128, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_vending_machine"), 47, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_display"), 70, 42, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The empty press handler leaves this button inert. Both buttons are 46 by 20 at y offset
		// 57: back spans x 6 to 52 and next spans x 121 to 167, inside the 176-wide background.
		button_back = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 57, 46, 20).m_253136_();
		// Stored under "button:" keys in the shared map, replacing any button left from an earlier
		// opening.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
