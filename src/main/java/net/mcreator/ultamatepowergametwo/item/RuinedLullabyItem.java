/*
 * A music disc for the ruinedlullaby sound, matching PurpleGirlItem except for its length of 3640
 * ticks, or 182 seconds at 20 ticks per second.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinedLullabyItem extends RecordItem {
	public RuinedLullabyItem() {
		// The id must match the ruinedlullaby entry in UltamatePowerGameTwoModSounds, or the
		// lookup finds nothing.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ultamate_power_game_two:ruinedlullaby")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3640);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This is true regardless of the stack.
		return true;
	}
}
