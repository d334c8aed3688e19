package net.mcreator.isaocatutilities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.isaocatutilities.world.inventory.VendingMachineGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the vending machine menu, showing a coin icon, four labels and two navigation
 * buttons.
 */
public class VendingMachineGUIScreen extends AbstractContainerScreen<VendingMachineGUIMenu> {
	/**
	 * Static map shared with the menu class; entries hold the buttons from the most recently
	 * initialised screen.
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
		// Panel is 176 by 166; all blits, labels and buttons below use offsets from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isaocat_utilities:textures/screens/vending_machine_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second texture is bound after the background so the 16 by 16 coin icon is drawn over
		// it at panel offset 21, 20.
		RenderSystem.m_157456_(0, new ResourceLocation("isaocat_utilities:textures/screens/coin.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes through the player so the server side closes the container too.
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
		// All four labels share one colour and sit on row 42 except the title, which is at row 4.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_coins"), 16, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_output"), 128, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_vending_machine"), 47, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.label_display"), 70, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back and next buttons have empty handlers, so pressing them does nothing beyond the
		// click itself.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.isaocat_utilities.vending_machine_gui.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 57, 46, 20).m_253136_();
		// Init can run more than once, so storing by fixed key replaces any earlier button.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
