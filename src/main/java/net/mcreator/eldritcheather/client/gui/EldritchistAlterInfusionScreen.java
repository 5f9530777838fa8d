/*
 * Client screen for the alter infusion menu; it draws one fixed texture as the background, then
 * the inherited slots, items and hover tooltips.
 */
package net.mcreator.eldritcheather.client.gui;

import net.mcreator.eldritcheather.world.inventory.EldritchistAlterInfusionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EldritchistAlterInfusionScreen extends AbstractContainerScreen<EldritchistAlterInfusionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("eldritch_eather:textures/screens/eldritchist_alter_infusion.png");

	public EldritchistAlterInfusionScreen(EldritchistAlterInfusionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they sit on top of the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size passed equals the panel size, the whole image file is stretched
		// over the panel. With the inherited default panel of 176 by 166, for example, a 256 by
		// 256 file is squeezed into 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
