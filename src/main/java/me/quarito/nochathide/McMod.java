/*
 * Declares the client-only Forge mod for 1.8.9 and owns the single static ChatManager whose state
 * the network mixin reads.
 */
package me.quarito.nochathide;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = McMod.MOD_ID, name = McMod.NAME, version = McMod.VERSION, clientSideOnly = true, acceptedMinecraftVersions = "[1.8.9]")
public class McMod {

    public static final String MOD_ID = "nochathide";
    public static final String NAME = "No Chat Hide";
    public static final String VERSION = "1.0.1";
    
    @Mod.Instance(MOD_ID)
    private static McMod instance;

    public static McMod getInstance() {
        return instance;
    }

    public static ChatManager getChatManager() {
        return chatManager;
    }

    /**
     * Created once at class load, so every getChatManager call returns the same object.
     */
    private static ChatManager chatManager = new ChatManager();
}
