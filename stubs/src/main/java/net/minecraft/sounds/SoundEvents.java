// Stand-in for the host (Minecraft): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11782_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty_fish")); // BUCKET_EMPTY_FISH
}
