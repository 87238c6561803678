// Stand-in for the host (Minecraft): a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
