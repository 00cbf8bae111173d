/*
 * Serves any menu type: the constructor works out the background path once from the menu's
 * registry key and fixes the image area at 176 by 166. Each frame the render method then draws in
 * a set order.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The screen of a menu that only holds slots: the menu's background (textures/screens/ named after the menu) and its
 * slots, with no widgets.
 */
public class PlainContainerScreen extends AbstractContainerScreen<AbstractContainerMenu> {
	/**
	 * Set once in the constructor and read by m_7286_ on every frame.
	 */
	private final ResourceLocation texture;

	public PlainContainerScreen(AbstractContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The key's namespace and path make up the location, so a menu keyed example:forge_box
		// reads example:textures/screens/forge_box.png.
		ResourceLocation menu = ForgeRegistries.MENU_TYPES.getKey(container.getType());
		this.texture = new ResourceLocation(menu.m_135827_(), "textures/screens/" + menu.m_135815_() + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the superclass draws the background and slots, and m_280072_ runs
	 * after, so anything m_280072_ draws lies on top of them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour so earlier tinting cannot colour the image, and enables default
	 * blending so transparent pixels show through. It disables blending afterwards so later
	 * drawing is unaffected. The image is drawn at f_97735_, f_97736_ from texture origin 0, 0; gx
	 * and gy are not read.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
