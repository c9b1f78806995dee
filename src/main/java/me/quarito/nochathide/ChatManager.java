/*
 * Stores whether the chat is open and its typed text, written through the setters and read by the
 * network mixin before each sent packet.
 */
package me.quarito.nochathide;

public class ChatManager {

    public boolean isChatShown() {
        return isChatShown;
    }

    public String getChatMsg() {
        return chatMsg;
    }

    private boolean isChatShown = false;
    private String chatMsg = "";

    public void setChatShown(boolean isChatShown) {
        this.isChatShown = isChatShown;
    }

    public void setChatMsg(String chatMsg) {
        this.chatMsg = chatMsg;
    }
}
