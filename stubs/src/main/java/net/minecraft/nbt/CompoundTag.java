// Stand-in for the host (Minecraft): saved data of an entity; never present here.
package net.minecraft.nbt;

public class CompoundTag {
}
