/*
 * Draws the container screen for IzmelcitelGuiMenu: the constructor fixes the panel at 176 by 166,
 * the background pass copies the matching top-left region of one texture, and the label pass
 * prints only the title.
 */
package net.mcreator.funfutureunitnice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funfutureunitnice.world.inventory.IzmelcitelGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IzmelcitelGuiScreen extends AbstractContainerScreen<IzmelcitelGuiMenu> {
	/**
	 * Static, so one location is shared by all screens; it resolves under the funfuture_unit_nice
	 * namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("funfuture_unit_nice:textures/screens/izmelcitel_gui.png");

	public IzmelcitelGuiScreen(IzmelcitelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// f_97726_ and f_97727_ are reused as the draw width and height in m_7286_, so changing
		// them changes both the panel size and the part of the texture that is read.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Passes texture to RenderSystem before m_93228_, then draws from texture coordinates 0,0 at
	 * the screen position held in f_97735_ and f_97736_; partialTicks and the mouse position are
	 * not used.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	/**
	 * Draws only the title f_96539_ at offset 8,6, passing the int -12829636 unchanged; the
	 * player-inventory label is not drawn here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 8, 6, -12829636);
	}
}
