/*
 * Registers a single mob effect, curse_of_the_gods, in a deferred registry under "enchantium"; its
 * CurseOfTheGodsMobEffect instance is built only when the effect registry fires.
 */
package net.mcreator.enchantium.init;

import net.mcreator.enchantium.potion.CurseOfTheGodsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enchantium");
	public static final RegistryObject<MobEffect> CURSE_OF_THE_GODS = REGISTRY.register("curse_of_the_gods", () -> new CurseOfTheGodsMobEffect());
}
