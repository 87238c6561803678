// Stand-in for the host (Minecraft): extra data sent with a packet; networking is not modelled.
package net.minecraft.network;

public class FriendlyByteBuf {
}
