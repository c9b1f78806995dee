// Stand-in for Minecraft's pause menu.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
}
