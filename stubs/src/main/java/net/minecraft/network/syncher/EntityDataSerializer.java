// Stand-in for the host (Minecraft): how a synced value is written to the network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
