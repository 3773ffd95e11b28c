/*
 * Declares the mod's four projectile entity types, each building ProjectileEntity instances tied
 * to an item from the items register. The private register helper defers building each EntityType
 * until the deferred register fires. The factory it installs hands the item's RegistryObject to
 * every new entity.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.mcreator.ultamatepowergametwo.entity.ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltamatePowerGameTwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ultamate_power_game_two");
	public static final RegistryObject<EntityType<ProjectileEntity>> HENRY_GUN = register("henry_gun",
			UltamatePowerGameTwoModItems.HENRY_GUN);
	public static final RegistryObject<EntityType<ProjectileEntity>> HENRY_GUN_2 = register("henry_gun_2",
			UltamatePowerGameTwoModItems.HENRY_GUN_2);
	public static final RegistryObject<EntityType<ProjectileEntity>> HENRY_GUN_SLIME = register("henry_gun_slime",
			UltamatePowerGameTwoModItems.HENRY_GUN_SLIME);
	public static final RegistryObject<EntityType<ProjectileEntity>> MJOLNIR = register("mjolnir",
			UltamatePowerGameTwoModItems.MJOLNIRTHINGYONLYFORACTUAL);

	private static RegistryObject<EntityType<ProjectileEntity>> register(String name, RegistryObject<Item> item) {
		// The item goes in as a RegistryObject rather than an Item, so this static initialiser can
		// run before items are registered. m_20712_ gets the same name as the registry entry.
		return REGISTRY.register(name, () -> EntityType.Builder.<ProjectileEntity>m_20704_(
				(type, world) -> new ProjectileEntity(type, world, item), MobCategory.MISC).m_20712_(name));
	}
}
