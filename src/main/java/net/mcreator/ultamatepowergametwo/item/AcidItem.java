/*
 * A bucket item carrying UltamatePowerGameTwoModFluids.ACID, set up with Items.f_42446_,
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(UltamatePowerGameTwoModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
