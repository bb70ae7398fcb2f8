/*
 * Listens on the Forge event bus while villager trade lists are built and adds one trade to a
 * single profession; every other profession is left unchanged.
 */
package net.mcreator.enchantium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnchantiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(3) picks the level-3 trade list. The listing asks for 10 of one item plus 15 of
			// another and gives 4 enchantium ingots, with 8 maximum uses, 15 experience and a 0.25
			// price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42415_, 15),
					new ItemStack(EnchantiumModItems.ENCHANTIUM_INGOT.get(), 4), 8, 15, 0.25f));
		}
	}
}
