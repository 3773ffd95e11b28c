/*
 * Arrow-based projectile that reports through ItemSupplier whatever item its constructor's
 * supplier gives; m_7941_ always yields the f_41583_ constant.
 */
package net.mcreator.ultamatepowergametwo.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on each m_7846_ call, so the item entry need only exist when the projectile is queried,
	 * not when it is built.
	 */
	private final Supplier<Item> item;

	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
