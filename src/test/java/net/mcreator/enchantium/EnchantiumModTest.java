/*
 * Checks what loading the mod leaves behind. This covers per-registry entry counts in the
 * enchantium namespace, key lookups, the potion's effect, the two game rules and their defaults,
 * and the creative tab's contents and order. It also covers the toolsmith trade and the curse's
 * spread into other effects. ModLoader.load runs once for the class, and every test reads the
 * shared registries it fills.
 */
package net.mcreator.enchantium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.enchantium.init.EnchantiumModEntities;
import net.mcreator.enchantium.init.EnchantiumModGameRules;
import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.init.EnchantiumModMobEffects;
import net.mcreator.enchantium.init.EnchantiumModPotions;
import net.mcreator.enchantium.init.EnchantiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantiumModTest {
	/**
	 * The id shared by the server and client levels built in the curse test.
	 */
	static final ResourceLocation PLAINS = new ResourceLocation("plains");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsEntriesAndGameRules() {
		// sounds, effects, blocks, entity types, items, potions, creative tabs
		assertEquals(List.of(3L, 1L, 2L, 2L, 18L, 1L, 1L),
				ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("enchantium")).count()).toList());
		assertSame(EnchantiumModItems.ENCHANTIUM_ORE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("enchantium:enchantium_ore")));
		assertSame(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("enchantium:curse_of_the_gods")));
		MobEffectInstance fury = EnchantiumModPotions.DIVINE_FURY_POTION.get().m_43488_().get(0);
		assertEquals(List.of(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get(), 600, 5), List.of(fury.m_19544_(), fury.m_19557_(), fury.m_19564_()));
		assertEquals(List.of("itemAbilities", "extraEffects"), List.of(EnchantiumModGameRules.ITEMABILITIES.m_46328_(), EnchantiumModGameRules.EXTRAEFFECTS.m_46328_()));
		// A fresh GameRules shows both rules default to true. The item tests rely on this when
		// they only ever switch a rule off.
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(EnchantiumModGameRules.ITEMABILITIES) && rules.m_46207_(EnchantiumModGameRules.EXTRAEFFECTS));
	}

	@Test
	void creativeTabListsAllItemsButTheGodSwordInRegistryOrder() {
		CreativeModeTab tab = EnchantiumModTabs.ENCHANTIUM_CREATIVE_TAB.get();
		// Called before m_260957_ is read, so that the tab's item list has been generated from
		// these parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("item_group.enchantium.enchantium_creative_tab", tab.m_40786_().getString());
		assertSame(EnchantiumModItems.ENCHANTIUM_SWORD.get(), tab.m_40787_().m_41720_());
		// Expected order is the item registry's own key order minus god_sword, so the tab must
		// list items in registration order. The 18 registered items minus one give the 17 asserted
		// next.
		List<ResourceLocation> expected = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("enchantium") && !id.m_135815_().equals("god_sword")).toList();
		assertEquals(17, expected.size());
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void toolsmithAloneGetsTheIngotTradeAtLevel3() {
		Map<Integer, List<VillagerTrades.ItemListing>> toolsmith = ModLoader.trades.get(VillagerProfession.f_35598_);
		// Five level buckets, of which only the one under key 3 holds a listing, which get(3) then
		// reads.
		assertEquals(List.of(0, 0, 1, 0, 0), toolsmith.values().stream().map(List::size).toList());
		// Null entity and random are passed, so the listing must build its offer without reading
		// either.
		MerchantOffer offer = toolsmith.get(3).get(0).m_213663_(null, null);
		// The offer takes 10 of one item plus 15 of another for 4 ingots. The last three values
		// are the offer's remaining numeric settings, 8, 15 and 0.25f.
		assertEquals(List.of(Items.f_42417_, 10, Items.f_42415_, 15, EnchantiumModItems.ENCHANTIUM_INGOT.get(), 4, 8, 15, 0.25f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(),
						offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Every level of f_35599_ stays empty, so the ingot trade is added to the toolsmith alone.
		assertTrue(ModLoader.trades.get(VillagerProfession.f_35599_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void curseGivesSixEffectsAtItsAmplifierOnServerSideOnly() {
		// On a server level, one tick of a zombie holding the level-2 curse adds six effects, each
		// at 300 ticks. Each uses amplifier 2, copied from the curse rather than fixed.
		LivingEntity cursed = cursedZombie(new ServerLevel(new MinecraftServer(), PLAINS));
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19594_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19590_))
			assertEquals(List.of(300, 2), List.of(cursed.m_21124_(effect).m_19557_(), cursed.m_21124_(effect).m_19564_()));
		// On a level built with true as its first argument, the client side, the tick adds
		// nothing, so only the curse remains.
		assertEquals(1, cursedZombie(new Level(true, null, PLAINS) {
		}).m_21220_().size());
	}

	/**
	 * Creates a glitched zombie without adding it to the level. It gives the zombie the curse for
	 * 100 ticks at amplifier 2, then runs m_21217_ once so the curse can act.
	 */
	private static LivingEntity cursedZombie(Level level) {
		LivingEntity zombie = EnchantiumModEntities.GLITCHED_ZOMBIE.get().m_20615_(level);
		zombie.m_7292_(new MobEffectInstance(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get(), 100, 2, false, false));
		zombie.m_21217_();
		return zombie;
	}
}
