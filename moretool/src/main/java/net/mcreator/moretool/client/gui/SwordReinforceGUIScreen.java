/*
 * Client screen for the sword reinforce menu. It copies the level, block coordinates and player
 * from the menu, draws the background texture and four fixed labels, and adds two buttons. Each
 * button sends a SwordReinforceGUIButtonMessage with its id (0 or 1) and the block coordinates to
 * the server through PACKET_HANDLER. It also calls the same handleButtonAction locally with the
 * client player.
 */
package net.mcreator.moretool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moretool.MoretoolMod;
import net.mcreator.moretool.network.SwordReinforceGUIButtonMessage;
import net.mcreator.moretool.world.inventory.SwordReinforceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwordReinforceGUIScreen extends AbstractContainerScreen<SwordReinforceGUIMenu> {

	private Level world;
	/**
	 * Block coordinates copied once from the menu. Both buttons send them with every message.
	 */
	private int x, y, z;
	private Player entity;

	public SwordReinforceGUIScreen(SwordReinforceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moretool:textures/blacksmith.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render runs between two calls on this screen, and the last of these
		// receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// leftPos and topPos center the panel: on a 400-wide window, (400 - 176) / 2 = 112 pixels
		// from the left. Texture size is passed as the panel size, so the whole image is stretched
		// over the panel with no offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 makes the client player run a no-argument method and is consumed by
		// returning true. Every other key goes to the base handler.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner. -10066330 is 0xFF666666 as a signed
		// int, and -1 is 0xFFFFFFFF.
		guiGraphics.m_280056_(this.f_96547_, "BlackSmith", 6, 2, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, "Base", 6, 29, -1, false);
		guiGraphics.m_280056_(this.f_96547_, "Material", 33, 29, -1, false);
		guiGraphics.m_280056_(this.f_96547_, "Output", 132, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enchant uses id 0 and sits 78 right and 38 down from the panel corner, 40 by 20. With
		// leftPos 112 it starts at x 190.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Enchant"), e -> {
			MoretoolMod.PACKET_HANDLER.sendToServer(new SwordReinforceGUIButtonMessage(0, x, y, z));
			SwordReinforceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 38, 40, 20).m_253136_());
		// Upgrade uses id 1 at the same x but 11 down, so it ends at 31, 7 pixels above Enchant.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Upgrade"), e -> {
			MoretoolMod.PACKET_HANDLER.sendToServer(new SwordReinforceGUIButtonMessage(1, x, y, z));
			SwordReinforceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 11, 40, 20).m_253136_());
	}
}
