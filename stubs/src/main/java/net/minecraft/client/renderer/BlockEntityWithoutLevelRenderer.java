// Stand-in for the host (Minecraft): draws an item with a custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
