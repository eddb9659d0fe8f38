// Stand-in for Minecraft's FriendlyByteBuf: the extra data a server sends with an opened menu.
package net.minecraft.network;

public class FriendlyByteBuf {
}
