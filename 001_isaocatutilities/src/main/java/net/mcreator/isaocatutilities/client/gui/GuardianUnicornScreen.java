package net.mcreator.isaocatutilities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.isaocatutilities.IsaocatUtilitiesMod;
import net.mcreator.isaocatutilities.network.GuardianUnicornButtonMessage;
import net.mcreator.isaocatutilities.world.inventory.GuardianUnicornMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the guardian unicorn menu; it copies the block position and player from the
 * menu so button clicks can report where they came from.
 */
public class GuardianUnicornScreen extends AbstractContainerScreen<GuardianUnicornMenu> {
	/**
	 * Shared static map owned by the menu class, so the buttons stored here are seen by every
	 * instance and the last opened screen overwrites earlier entries.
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
		// Fixed 176 by 166 panel; the background blit and all button offsets below are measured
		// from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isaocat_utilities:textures/screens/guardian_unicorn.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the super pass, then tooltips, so tooltips end up on top
		// of slots and buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and texture size equal the panel size, so the whole image is stretched once with
		// no tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; closing through the player keeps client and server menu state in
		// step, and returning true stops the default handling.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn in screen-relative coordinates, offset 17 by 5 from the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.label_move_closer_if_button_fails"), 17, 5, -5800193);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_power_on = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.button_power_on"), e -> {
			// Each button sends its index (0 on, 1 off, 2 deconstruct) to the server and also runs
			// the same action locally, so the index must match on both sides.
			IsaocatUtilitiesMod.PACKET_HANDLER.sendToServer(new GuardianUnicornButtonMessage(0, x, y, z));
			GuardianUnicornButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 40, 66, 20).m_253136_();
		// Registration happens in init, which runs again on every resize, so the map entry and
		// widget are replaced rather than added twice.
		guistate.put("button:button_power_on", this.button_power_on);
		this.m_142416_(this.button_power_on);
		this.button_power_off = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.button_power_off"), e -> {
			IsaocatUtilitiesMod.PACKET_HANDLER.sendToServer(new GuardianUnicornButtonMessage(1, x, y, z));
			GuardianUnicornButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_power_off", this.button_power_off);
		this.m_142416_(this.button_power_off);
		this.button_deconstruct = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.guardian_unicorn.button_deconstruct"), e -> {
			IsaocatUtilitiesMod.PACKET_HANDLER.sendToServer(new GuardianUnicornButtonMessage(2, x, y, z));
			GuardianUnicornButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 19, 82, 20).m_253136_();
		guistate.put("button:button_deconstruct", this.button_deconstruct);
		this.m_142416_(this.button_deconstruct);
	}
}
