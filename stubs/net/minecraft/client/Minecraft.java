// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    private static final Minecraft client = new Minecraft();

    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return client;
    }

    /**
     * Only assigns; Minecraft's version also closes the old screen and sets up the new one.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
    }

    public void func_152344_a(Runnable task) {
        task.run();
    }
}
