/*
 * Item whose use spawns a ProjectileEntity of its configured type at the user's coordinates, but
 * only when the level's f_46443_ is false. Subclasses pick the type through the protected
 * constructor; the public one uses HENRY_GUN.
 */
package net.mcreator.ultamatepowergametwo.item;

import java.util.function.Supplier;
import net.mcreator.ultamatepowergametwo.entity.ProjectileEntity;
import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HenryGunItem extends Item {
	/**
	 * A supplier, so the entity type is looked up at use time and the item can be built before the
	 * entities register fires.
	 */
	private final Supplier<EntityType<ProjectileEntity>> type;

	public HenryGunItem() {
		this(UltamatePowerGameTwoModEntities.HENRY_GUN);
	}

	protected HenryGunItem(Supplier<EntityType<ProjectileEntity>> type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			ProjectileEntity projectile = type.get().m_20615_(world);
			projectile.m_5602_(entity);
			// y is 0.1 below m_20188_: a value of 65.62 places the projectile at 65.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
