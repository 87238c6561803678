// Stand-in for the host (Minecraft): the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20); // MAX_HEALTH
	public static final Attribute f_22277_ = new Attribute(32); // FOLLOW_RANGE
	public static final Attribute f_22279_ = new Attribute(0.7); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute(2); // ATTACK_DAMAGE
	public static final Attribute f_22284_ = new Attribute(0); // ARMOR
}
