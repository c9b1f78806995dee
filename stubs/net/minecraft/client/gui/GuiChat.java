// Stand-in for Minecraft's chat screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
    protected GuiTextField field_146415_a;

    public GuiChat(String text) {
        field_146415_a = new GuiTextField(text);
    }
}
