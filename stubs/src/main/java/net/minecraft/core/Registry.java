// Stand-in for the host (Minecraft): a registry of game objects.
package net.minecraft.core;

public interface Registry<T> {
}
