package net.mcreator.moretool.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moretool.MoretoolMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlacksmithGuiWindow extends ContainerScreen<BlacksmithGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public BlacksmithGuiWindow(BlacksmithGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 176 by 166, which must match the drawn texture region.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moretool:textures/blacksmith.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn first, then slots and widgets, then tooltips, so tooltips stay on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 400-wide window, (400 - 176) / 2 = 112 pixels from the left.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture size is passed as the panel size, so the whole image is stretched over the panel
		// with no offset.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int b, int c) {
		// Key code 256 is Escape, which closes the container through the player rather than only
		// the screen.
		if (keyCode == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels are drawn in panel-relative coordinates; -1 is opaque white and the title uses a
		// gray color.
		this.field_230712_o_.func_238421_b_(ms, "BlackSmith", 6, 2, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Base", 6, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "Material", 33, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "Output", 132, 29, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off that init switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are re-added on every init, so resizing rebuilds them at the new panel offset.
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 38, 40, 20, new StringTextComponent("Enchant"), e -> {
			// The action goes to the server and also runs locally; ids 0 and 1 must agree with
			// handleButtonAction.
			MoretoolMod.PACKET_HANDLER.sendToServer(new BlacksmithGui.ButtonPressedMessage(0, x, y, z));
			BlacksmithGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 11, 40, 20, new StringTextComponent("Upgrade"), e -> {
			MoretoolMod.PACKET_HANDLER.sendToServer(new BlacksmithGui.ButtonPressedMessage(1, x, y, z));
			BlacksmithGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
