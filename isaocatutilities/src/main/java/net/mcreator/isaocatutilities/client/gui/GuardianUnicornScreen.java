/*
 * Builds the client-side container screen for a GuardianUnicornMenu. It copies the menu's world,
 * block coordinates and player, draws a 176 by 166 background texture with blending, writes one
 * translated label and adds three buttons. Each button sends a GuardianUnicornButtonMessage
 * carrying its id and the coordinates through the mod's packet handler. It also calls
 * handleButtonAction directly on this side, so the action runs both locally and on the server. The
 * buttons are also published in the guistate map that this screen shares with the menu.
 */
package net.mcreator.isaocatutilities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.isaocatutilities.IsaocatUtilitiesMod;
import net.mcreator.isaocatutilities.network.GuardianUnicornButtonMessage;
import net.mcreator.isaocatutilities.world.inventory.GuardianUnicornMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuardianUnicornScreen extends AbstractContainerScreen<GuardianUnicornMenu> {
	/**
	 * guistate is a static map owned by GuardianUnicornMenu, so every screen of this type writes
	 * into the same map, and each m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuardianUnicornMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_power_on;
	Button button_power_off;
	Button button_deconstruct;

	public GuardianUnicornScreen(GuardianUnicornMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn region and the texture size, so
		// guardian_unicorn.png is drawn whole and unscaled only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isaocat_utilities:textures/screens/guardian_unicorn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is enabled just for this draw, then disabled afterwards so
		// later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin (0, 0) with its corner placed at f_97735_ and f_97736_, the
		// same offsets the buttons are positioned from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and reports the key as handled, so the
		// base class never sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.label_move_closer_if_button_fails"), 17, 5, -5800193, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 stand for power on, power off and deconstruct; the same id goes into the
		// packet and into the local handleButtonAction call, so both must keep this numbering.
		// Positions are offsets from the background corner: deconstruct spans y 19 to 39, power on
		// y 40 to 60 and power off y 61 to 81, stacked without overlap.
		button_power_on = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.button_power_on"), e -> {
			IsaocatUtilitiesMod.PACKET_HANDLER.sendToServer(new GuardianUnicornButtonMessage(0, x, y, z));
			GuardianUnicornButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 40, 66, 20).m_253136_();
		// Each widget is stored under a "button:" key so code holding the shared map can find it;
		// reopening the screen replaces the entry with the new button.
		guistate.put("button:button_power_on", button_power_on);
		this.m_142416_(button_power_on);
		button_power_off = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.button_power_off"), e -> {
			IsaocatUtilitiesMod.PACKET_HANDLER.sendToServer(new GuardianUnicornButtonMessage(1, x, y, z));
			GuardianUnicornButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_power_off", button_power_off);
		this.m_142416_(button_power_off);
		button_deconstruct = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.button_deconstruct"), e -> {
			IsaocatUtilitiesMod.PACKET_HANDLER.sendToServer(new GuardianUnicornButtonMessage(2, x, y, z));
			GuardianUnicornButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 19, 82, 20).m_253136_();
		guistate.put("button:button_deconstruct", button_deconstruct);
		this.m_142416_(button_deconstruct);
	}
}
