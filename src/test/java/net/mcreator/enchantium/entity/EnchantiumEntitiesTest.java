/*
 * Exercises the glitched zombie and the bow projectile against levels whose entity lists and
 * explosions can be inspected. Covered are attributes and sounds, the natural-spawn rule, the
 * spawn egg, the bow-to-projectile-to-lightning chain and the renderer registrations.
 * ModLoader.load runs once for the class, so registries are shared while each test instance gets
 * its own plains level.
 */
package net.mcreator.enchantium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.enchantium.client.renderer.GlitchedZombieRenderer;
import net.mcreator.enchantium.init.EnchantiumModEntities;
import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.init.EnchantiumModMobEffects;
import net.mcreator.enchantium.init.EnchantiumModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantiumEntitiesTest {
	/**
	 * An instance field, so JUnit's per-method test instances give every test an empty level.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(), new ResourceLocation("plains"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void glitchedZombieHasItsAttributesAndSounds() {
		// The zombie is needed only for its sound getters. The attribute values come from the
		// supplier registered with ModLoader, not from the entity.
		GlitchedZombieEntity zombie = zombieAt(level, 0);
		AttributeSupplier attributes = ModLoader.attributes.get(EnchantiumModEntities.GLITCHED_ZOMBIE.get());
		assertEquals(List.of(30.0, 5.0, 0.3), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22279_)));
		// The hurt sound is asked with a null damage source, so that getter must not read its
		// argument.
		assertEquals(List.of(EnchantiumModSounds.GLITCHZOMBIESAY.get(), EnchantiumModSounds.GLITCHZOMBIEHURT.get(), EnchantiumModSounds.GLITCHZOMBIEDEATH.get()),
				List.of(zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_()));
	}

	@Test
	void naturalSpawnsOnlyInItsBiomesAndAloneIn512Blocks() {
		// Levels built with a null server still pass the spawn check here.
		assertTrue(canSpawn(new ServerLevel(null, new ResourceLocation("basalt_deltas"))));
		ServerLevel valley = new ServerLevel(null, new ResourceLocation("soul_sand_valley"));
		assertTrue(canSpawn(valley));
		// The shared plains level refuses spawning because its biome is neither of the two allowed
		// ones.
		assertFalse(canSpawn(level));
		// A zombie at x = 250 is within 512 blocks of the spawn point at the origin, so the same
		// valley now refuses.
		zombieAt(valley, 250);
		assertFalse(canSpawn(valley));
	}

	@Test
	void spawnEggHatchesTheGlitchedZombie() {
		// Even with a null argument, the egg resolves to the glitched zombie type.
		assertSame(EnchantiumModEntities.GLITCHED_ZOMBIE.get(), ((ForgeSpawnEggItem) EnchantiumModItems.GLITCHED_ZOMBIE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void bowShootsAProjectileWhoseHitStrikesAndCursesAroundTheShooter() {
		// The player enters the level first and the zombie second, so the projectile the bow
		// spawns sits at index 2 of level.entities.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "archer"));
		level.m_7967_(player);
		GlitchedZombieEntity near = zombieAt(level, 5);
		ItemStack bow = new ItemStack(EnchantiumModItems.ENCHANTED_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Server-side use returns SUCCESS and costs the bow exactly one point of damage.
		assertEquals(InteractionResult.SUCCESS, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, bow.m_41773_());
		EnchantedBowProjectileEntity projectile = (EnchantedBowProjectileEntity) level.entities.get(2);
		assertSame(player, projectile.m_19749_());
		assertSame(EnchantiumModItems.ENCHANTIUM_ARROW.get(), projectile.m_7846_().m_41720_());
		assertEquals(3, projectile.m_20184_().m_82553_(), 1e-6);
		// Moving the projectile to x = 40 separates the hit point from the shooter at the origin.
		// Bolts then land within 7 blocks of the projectile, while the curse still reaches the
		// zombie at x = 5 near the shooter.
		projectile.m_20219_(new Vec3(40, 0, 0));
		hit(projectile);
		List<LightningBolt> bolts = level.entities.stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
		assertEquals(16, bolts.size());
		assertTrue(bolts.stream().allMatch(bolt -> bolt.visualOnly && bolt.m_20182_().m_82554_(projectile.m_20182_()) < 7));
		assertTrue(near.m_21023_(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get()));
		// The shooter is spared the curse, and no exclusion tag may remain on it after the hit.
		assertFalse(player.m_21023_(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get()) || player.m_19880_().contains("exclusion"));
		// The removal comes from the projectile's own server-side m_146870_ call in its hit
		// handler.
		assertFalse(level.entities.contains(projectile));
	}

	@Test
	void projectileWithoutOwnerSpawnsNothing() {
		// Created from the type with no shooter, so m_19749_ is null when the hit runs.
		EnchantedBowProjectileEntity projectile = EnchantiumModEntities.ENCHANTED_BOW_PROJECTILE.get().m_20615_(level);
		level.m_7967_(projectile);
		hit(projectile);
		// Empty even of the projectile itself, because the hit still removes it and no bolts are
		// added without an owner.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void renderersAreRegisteredForBothTypes() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(GlitchedZombieRenderer.class, ModLoader.renderers.get(EnchantiumModEntities.GLITCHED_ZOMBIE.get()).create(context));
		// The projectile has no renderer class of its own and is drawn through ThrownItemRenderer
		// from its item.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(EnchantiumModEntities.ENCHANTED_BOW_PROJECTILE.get()).create(context));
	}

	private static boolean canSpawn(ServerLevel level) {
		// Asks the registered placement predicate at the origin with a NATURAL reason and a fresh
		// random source.
		return SpawnPlacements.m_217074_(EnchantiumModEntities.GLITCHED_ZOMBIE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), RandomSource.m_216327_());
	}

	/**
	 * Unlike the helper in EnchantiumModTest, this one adds the zombie to the level, so spawn
	 * checks and area effects can find it.
	 */
	private static GlitchedZombieEntity zombieAt(ServerLevel level, double x) {
		GlitchedZombieEntity zombie = EnchantiumModEntities.GLITCHED_ZOMBIE.get().m_20615_(level);
		zombie.m_20219_(new Vec3(x, 0, 0));
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Calls the protected hit handler directly from the same package with an anonymous hit at the
	 * projectile's current position. No movement or collision is simulated.
	 */
	private static void hit(EnchantedBowProjectileEntity projectile) {
		projectile.m_6532_(new HitResult(projectile.m_20182_()) {
		});
	}
}
