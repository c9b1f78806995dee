package me.quarito.nochathide.mixins.network;

import me.quarito.nochathide.ChatManager;
import me.quarito.nochathide.McMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NetworkManager.class)
public class NetworkManagerMixin {
    ChatManager chatManager = McMod.getChatManager();
    Minecraft mc = Minecraft.func_71410_x();

    // Reopens the chat with its previous text when it was open but the screen
    // got closed or replaced by the pause menu.
    @Inject(method = "sendPacket", at=@At("HEAD"))
    public void sendPacket(Packet packetIn, CallbackInfo ci) {
        // This check runs at the head of every outgoing packet, before the packet is sent.
        if (chatManager.isChatShown()) {
            // The class match is exact, so subclasses of the pause menu and any other screen leave
            // the chat closed.
            if (mc.field_71462_r == null || mc.field_71462_r.getClass().equals(GuiIngameMenu.class)) {
                // On the client thread.
                mc.func_152344_a(() -> mc.func_147108_a(new GuiChat(chatManager.getChatMsg())));
            } 
        }    
    }
}
