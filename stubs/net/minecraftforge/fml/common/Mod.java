// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    /**
     * Forge gives these elements defaults; in this stub each one is required.
     */
    String name();
    String version();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface Instance {
        String value();
    }
}
