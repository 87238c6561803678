// Stand-in for the host (Minecraft): a set of item slots.
package net.minecraft.world;

public interface Container {
}
