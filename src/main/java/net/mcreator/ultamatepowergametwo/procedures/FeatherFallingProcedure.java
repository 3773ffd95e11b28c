/*
 * Sets the given entity's f_19789_ to 0; entity must not be null.
 */
package net.mcreator.ultamatepowergametwo.procedures;

import net.minecraft.world.entity.Entity;

public class FeatherFallingProcedure {
	public static void execute(Entity entity) {
		entity.f_19789_ = 0;
	}
}
