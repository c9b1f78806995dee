/*
 * After every key the chat screen handles, stores the input field's text and a keep-shown flag in
 * the chat manager, which is fetched from McMod when this object is created.
 */
package me.quarito.nochathide.mixins.gui;

import me.quarito.nochathide.ChatManager;
import me.quarito.nochathide.McMod;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiTextField;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiChat.class)
public class GuiChatMixin {
    /**
     * Bound to the chat screen's own input field, so the hook reads the live text.
     */
    @Shadow
    protected GuiTextField field_146415_a;
    ChatManager chatManager = McMod.getChatManager();

    // Keeps the typed text; Escape, Enter and keypad Enter close the chat on purpose.
    @Inject(method = "keyTyped", at=@At("RETURN"))
    public void keyTyped(char typedChar, int keyCode, CallbackInfo ci) {
        // Runs at RETURN, so the text already includes the key just handled.
        chatManager.setChatMsg(field_146415_a.func_146179_b());
        chatManager.setChatShown(keyCode != 1 && keyCode != 28 && keyCode != 156);
    }
}
