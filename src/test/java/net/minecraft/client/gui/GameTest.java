/*
 * Runs the chat hook and then the packet hook in turn, with another screen or none replacing the
 * chat in between, and checks which screen the single shared client shows at the end.
 */
package net.minecraft.client.gui;

import static org.junit.Assert.*;

import me.quarito.nochathide.mixins.gui.GuiChatMixin;
import me.quarito.nochathide.mixins.network.NetworkManagerMixin;

import net.minecraft.client.Minecraft;

import org.junit.Test;

// The host: binds the hooks as Mixin would, in the chat's package to read its input field.
public class GameTest {

    static GuiScreen play(String text, int keyCode, GuiScreen next) {
        GuiChatMixin chat = new GuiChatMixin() {
            {
                // The shadowed field is protected, so an anonymous subclass is needed to set it.
                field_146415_a = new GuiTextField(text);
            }
        };
        // A null callback works because keyTyped never reads it.
        chat.keyTyped('a', keyCode, null);
        Minecraft.func_71410_x().func_147108_a(next);
        new NetworkManagerMixin().sendPacket(null, null);
        return Minecraft.func_71410_x().field_71462_r;
    }

    public static void main(String[] args) {
        System.out.println(play(args[0], 30, null));
    }

    @Test
    public void chatReopensUnlessClosedOnPurpose() {
        for (GuiScreen next : new GuiScreen[] {null, new GuiIngameMenu()}) {
            // Being in GuiChat's package makes its protected field readable here; a plain pause
            // menu or no screen is expected to give way to the chat, text intact.
            assertEquals("hello", ((GuiChat) play("hello", 30, next)).field_146415_a.func_146179_b());
        }
        for (int keyCode : new int[] {1, 28, 156}) {
            assertNull(play("hello", keyCode, null));
        }
        // Unlike the plain menu, a subclass is expected to stay shown.
        GuiScreen menu = new GuiIngameMenu() {};
        assertSame(menu, play("hello", 30, menu));
    }
}
