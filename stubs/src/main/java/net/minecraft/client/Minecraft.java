// Stand-in for Minecraft's client, Minecraft: the stand-in opens no window.
package net.minecraft.client;

public class Minecraft {
}
