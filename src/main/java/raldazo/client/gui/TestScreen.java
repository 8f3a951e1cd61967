/*
 * Screen for TestMenu that draws only a flat background: renderBg fills the imageWidth by
 * imageHeight area from leftPos, topPos with opaque light grey.
 */
package raldazo.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import raldazo.world.inventory.TestMenu;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With the default 176 by 166 size, the fill runs from leftPos to leftPos + 176 and from
		// topPos to topPos + 166.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
