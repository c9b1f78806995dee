// Stand-in for Minecraft's connection.
package net.minecraft.network;

public class NetworkManager {
}
