/*
 * JUnit checks of the mod's registrations and item behaviour. A one-time setup constructs the mod
 * and posts the mod bus, which fills every registered RegistryObject; each test then reads entries
 * or calls item methods. JUnit makes a new instance per test, so each test gets a fresh Level and
 * Player, while registry contents are shared.
 */
package net.mcreator.ultamatepowergametwo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ultamatepowergametwo.entity.ProjectileEntity;
import net.mcreator.ultamatepowergametwo.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltamatePowerGameTwoModTest {
	private final Level world = new Level(false);
	private final Player player = new Player(world);

	@BeforeClass
	public static void load() {
		new UltamatePowerGameTwoMod();
		// post runs each register's listener in the order the constructor added them; before it,
		// get on any entry throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabAndDisc() {
		List<Item> items = new ArrayList<>();
		// Calls the tab's displayItems consumer directly with a null first argument, collecting
		// every item it outputs.
		UltamatePowerGameTwoModTabs.SALAZAR.get().displayItems.accept(null, items::add);
		assertEquals(13, items.size());
		assertTrue(items.contains(UltamatePowerGameTwoModItems.MUFFIN.get()));
		assertSame(UltamatePowerGameTwoModSounds.RUINEDLULLABY.get(),
				((RecordItem) UltamatePowerGameTwoModItems.RUINED_LULLABY.get()).sound.get());
	}

	@Test
	public void mjolnirAndInstantRegen() {
		// The Level here has f_46443_ false, so using MJOLNIR must add exactly one projectile,
		// owned by the player.
		UltamatePowerGameTwoModItems.MJOLNIR.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		ProjectileEntity projectile = (ProjectileEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(player, projectile.owner);
		assertSame(UltamatePowerGameTwoModItems.MJOLNIRTHINGYONLYFORACTUAL.get(), projectile.m_7846_().getItem());
		player.health = 1;
		UltamatePowerGameTwoModItems.INSTANT_REGEN.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.health, 0);
	}

	@Test
	public void acidAndSubtleKnife() {
		assertSame(UltamatePowerGameTwoModFluids.ACID.get(),
				((BucketItem) UltamatePowerGameTwoModItems.ACID_BUCKET.get()).fluid.get());
		assertSame(UltamatePowerGameTwoModBlocks.ACID.get(),
				((ForgeFlowingFluid) UltamatePowerGameTwoModFluids.ACID.get()).properties.block.get());
		// The SwordItem used here stores damage plus the tier's m_6631_, so the two must sum to
		// 100001.
		assertEquals(100001, ((SwordItem) UltamatePowerGameTwoModItems.SUBTLE_KNIFE.get()).damage, 0);
	}

	@Test
	public void minerFeatherFalling() {
		player.f_19789_ = 5;
		// m_6883_ on MINER must leave f_19789_ at 5 for slot 1 unselected, then clear it for slot
		// 0 selected.
		UltamatePowerGameTwoModItems.MINER.get().m_6883_(null, world, player, 1, false);
		assertEquals(5, player.f_19789_, 0);
		UltamatePowerGameTwoModItems.MINER.get().m_6883_(null, world, player, 0, true);
		assertEquals(0, player.f_19789_, 0);
	}

	@Test
	public void projectileRenderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		UltamatePowerGameTwoModEntityRenderers.registerEntityRenderers(event);
		// The event is a map from entity type to renderer factory; it must hold four entries, each
		// giving a ThrownItemRenderer for a null context.
		assertEquals(4, event.size());
		assertTrue(event.values().stream().allMatch(renderer -> renderer.apply(null) instanceof ThrownItemRenderer));
	}
}
