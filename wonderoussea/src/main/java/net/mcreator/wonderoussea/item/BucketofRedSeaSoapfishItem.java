/*
 * Bucket holding the WonderousseaModEntities.RED_SEA_SOAPFISH mob. The fluid and sound are lambdas
 * returning Fluids.f_76193_ and SoundEvents.f_11782_, read only when called, and m_41487_ gets 1.
 */
package net.mcreator.wonderoussea.item;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketofRedSeaSoapfishItem extends MobBucketItem {
	public BucketofRedSeaSoapfishItem() {
		super(WonderousseaModEntities.RED_SEA_SOAPFISH, () -> Fluids.f_76193_, () -> SoundEvents.f_11782_, new Item.Properties().m_41487_(1));
	}
}
