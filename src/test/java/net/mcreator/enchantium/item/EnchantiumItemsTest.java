/*
 * Drives the items' hooks directly: the crafting callback, the hit handler, use and the armour
 * tick. It checks the resulting enchantments, damage, effects, bolts, explosions and cooldowns.
 * setUp rebuilds the server level and player before each test, and game rules live in that level's
 * data. A rule switched off therefore lasts only until setUp runs again.
 */
package net.mcreator.enchantium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.enchantium.init.EnchantiumModBlocks;
import net.mcreator.enchantium.init.EnchantiumModEntities;
import net.mcreator.enchantium.init.EnchantiumModGameRules;
import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.init.EnchantiumModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnchantiumItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		// The player is added so that area effects can find it and so that level.entities starts
		// with exactly the player.
		level = new ServerLevel(new MinecraftServer(), new ResourceLocation("plains"));
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
	}

	@Test
	void craftingEnchantsEachToolOnce() {
		// Each map is the stack's whole enchantment set after one crafting callback on a fresh
		// stack.
		assertEquals(Map.of(Enchantments.f_44984_, 8, Enchantments.f_44987_, 5), craft(new ItemStack(EnchantiumModItems.ENCHANTIUM_PICKAXE.get())).enchantments);
		assertEquals(Map.of(Enchantments.f_44984_, 8), craft(new ItemStack(EnchantiumModItems.ENCHANTIUM_AXE.get())).enchantments);
		assertEquals(Map.of(Enchantments.f_44985_, 1), craft(new ItemStack(EnchantiumModItems.ENCHANTIUM_SHOVEL.get())).enchantments);
		assertEquals(Map.of(Enchantments.f_44980_, 10), craft(new ItemStack(EnchantiumModItems.ENCHANTIUM_HOE.get())).enchantments);
		assertEquals(Map.of(Enchantments.f_44982_, 5), craft(new ItemStack(EnchantiumModItems.ENCHANTIUM_SWORD.get())).enchantments);
		// When the pickaxe already carries f_44987_ at level 1, crafting adds neither enchantment
		// and leaves that level at 1.
		ItemStack fortunePickaxe = new ItemStack(EnchantiumModItems.ENCHANTIUM_PICKAXE.get());
		fortunePickaxe.m_41663_(Enchantments.f_44987_, 1);
		assertEquals(Map.of(Enchantments.f_44987_, 1), craft(fortunePickaxe).enchantments);
	}

	@Test
	void hittingCostsTheSwordOneAndCursesTheTargetWhileItemAbilitiesIsOn() {
		ItemStack sword = new ItemStack(EnchantiumModItems.ENCHANTIUM_SWORD.get());
		LivingEntity target = zombieAt(1);
		// The hit handler returns true and damages the sword by 1, and the shown procedure applies
		// the 60-tick curse.
		assertTrue(sword.m_41720_().m_7579_(sword, target, player));
		assertEquals(1, sword.m_41773_());
		assertEquals(60, target.m_21124_(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get()).m_19557_());
		// Switching ITEMABILITIES off stops the curse but not the durability cost, so damage goes
		// from 1 to 2.
		rule(EnchantiumModGameRules.ITEMABILITIES).m_46246_(false, null);
		LivingEntity spared = zombieAt(1);
		sword.m_41720_().m_7579_(sword, spared, player);
		assertEquals(2, sword.m_41773_());
		assertFalse(spared.m_21023_(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get()));
	}

	@Test
	void godSwordStrikesAndCursesAroundItsUserAtASurvivalPlayersCost() {
		// Zombies at 9 and 11 blocks bound the curse radius, and only the one at 9 is cursed.
		LivingEntity near = zombieAt(9), far = zombieAt(11);
		ItemStack sword = useGodSword();
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19607_))
			assertTrue(player.m_21023_(effect));
		assertEquals(16, level.entities.stream().filter(LightningBolt.class::isInstance).count());
		// Exactly one explosion with power 5f and BLOCK interaction, at the origin where the
		// player stands.
		assertEquals(List.of(new Explosion(null, 0, 0, 0, 5f, Level.ExplosionInteraction.BLOCK)), level.explosions);
		assertEquals(List.of(true, false, false), List.of(near, far, player).stream().map(e -> e.m_21023_(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get())).toList());
		// No tag set on the user during the ability may remain afterwards.
		assertTrue(player.m_19880_().isEmpty());
		// 10000 damage and an active cooldown are the survival price of one use.
		assertEquals(10000, sword.m_41773_());
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void godSwordCostsACreativePlayerNothingAndDoesNothingWithItemAbilitiesOff() {
		// The game mode is set through the player's game-mode manager before use, since the cost
		// depends on it.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		ItemStack sword = useGodSword();
		// Creative use still triggers the explosion; only the damage and cooldown are skipped.
		assertEquals(1, level.explosions.size());
		assertEquals(0, sword.m_41773_());
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		// setUp is called by hand to get a fresh level with default rules before the rule is
		// switched.
		setUp();
		rule(EnchantiumModGameRules.ITEMABILITIES).m_46246_(false, null);
		sword = useGodSword();
		// With ITEMABILITIES off nothing is added: the player stays the only entity, with no
		// explosion, no effects and no damage.
		assertEquals(List.of(player), level.entities);
		assertTrue(level.explosions.isEmpty() && player.m_21220_().isEmpty());
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void godSwordOnTheClientShowsItsActivationAndAsksTheConnectionForTheGameMode() {
		// A level built with true, the client side, and an anonymous Player built on it.
		Level client = new Level(true, null, new ResourceLocation("plains")) {
		};
		Player clientPlayer = new Player(client, new GameProfile(UUID.randomUUID(), "client")) {
		};
		// Without this entry, keyed by the profile id, the procedure would find no game mode for
		// the player on the client.
		Minecraft.m_91087_().m_91403_().playerInfos.put(clientPlayer.m_36316_().getId(), new PlayerInfo(GameType.CREATIVE));
		ItemStack sword = new ItemStack(EnchantiumModItems.GOD_SWORD.get());
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, sword);
		sword.m_41720_().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		// On the client the use only shows the item activation for this stack. There are no
		// effects, explosion or damage.
		assertSame(sword, Minecraft.m_91087_().f_91063_.itemActivation);
		assertTrue(clientPlayer.m_21220_().isEmpty() && client.explosions.isEmpty());
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void eachArmourPieceGivesItsTopBandEffectsWhenWorn() {
		// Maps each piece to the one effect it gives at 0 damage, its top durability band.
		Map<RegistryObject<Item>, MobEffect> topBandEffect = Map.of(EnchantiumModItems.ENCHANTIUM_ARMOR_HELMET, MobEffects.f_19611_, EnchantiumModItems.ENCHANTIUM_ARMOR_CHESTPLATE,
				MobEffects.f_19600_, EnchantiumModItems.ENCHANTIUM_ARMOR_LEGGINGS, MobEffects.f_19603_, EnchantiumModItems.ENCHANTIUM_ARMOR_BOOTS, MobEffects.f_19596_);
		topBandEffect.forEach((item, effect) -> {
			// The same player wears all four pieces in turn. Checking absence first proves each
			// effect came from this piece and not an earlier one.
			assertFalse(player.m_21023_(effect));
			wear(item.get(), 0);
			assertTrue(player.m_21023_(effect));
		});
	}

	@Test
	void chestplateEffectsFollowItsBandOfRemainingDurabilityAndGoWithExtraEffectsOff() {
		// damage taken from 1200 -> resistance amplifier: above 1000 left, 1000 to 666.67, 666.67 to 600, below 600
		Map<Integer, Integer> resistanceByDamage = Map.of(0, 8, 300, 4, 560, 2, 700, 1);
		// Each call re-ticks the same player, so a later tick must replace the earlier amplifier.
		resistanceByDamage.forEach((damage, amplifier) -> {
			wear(EnchantiumModItems.ENCHANTIUM_ARMOR_CHESTPLATE.get(), damage);
			assertEquals(amplifier, player.m_21124_(MobEffects.f_19606_).m_19564_());
		});
		rule(EnchantiumModGameRules.EXTRAEFFECTS).m_46246_(false, null);
		wear(EnchantiumModItems.ENCHANTIUM_ARMOR_CHESTPLATE.get(), 0);
		// Both effects are checked, so with EXTRAEFFECTS off the chestplate gives neither.
		assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void leggingsWeaknessBelowHalfDurabilityOutlastsATick() {
		wear(EnchantiumModItems.ENCHANTIUM_ARMOR_LEGGINGS.get(), 600);
		player.m_21217_();
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void blocksComeWithTheirItems() {
		// Each block's item is the same object registered under the block's id.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enchantium:enchantium_ore")), EnchantiumModBlocks.ENCHANTIUM_ORE.get().m_5456_());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enchantium:enchantium_block")), EnchantiumModBlocks.ENCHANTIUM_BLOCK.get().m_5456_());
	}

	/**
	 * Runs only the crafting callback, not a recipe, and returns the same stack so its
	 * enchantments can be read.
	 */
	private ItemStack craft(ItemStack stack) {
		stack.m_41720_().m_7836_(stack, level, player);
		return stack;
	}

	/**
	 * Sets damage on a new stack and runs one armour tick without equipping it, so the procedures
	 * must work from the stack argument.
	 */
	private void wear(Item armour, int damage) {
		ItemStack stack = new ItemStack(armour);
		stack.m_41721_(damage);
		armour.onArmorTick(stack, level, player);
	}

	/**
	 * Puts a fresh sword in the main hand and uses the item. The returned stack must be the held
	 * one, so the damage and cooldown checks look at what the player holds.
	 */
	private ItemStack useGodSword() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EnchantiumModItems.GOD_SWORD.get()));
		ItemStack sword = EnchantiumModItems.GOD_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), sword);
		return sword;
	}

	/**
	 * Adds the zombie to the level after the player, so area effects can find it.
	 */
	private LivingEntity zombieAt(double x) {
		LivingEntity zombie = EnchantiumModEntities.GLITCHED_ZOMBIE.get().m_20615_(level);
		zombie.m_20219_(new Vec3(x, 0, 0));
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Reads the rule from this test's level data, the same source the procedures read through
	 * m_6106_().m_5470_().
	 */
	private GameRules.BooleanValue rule(GameRules.Key<GameRules.BooleanValue> key) {
		return level.m_6106_().m_5470_().m_46170_(key);
	}
}
