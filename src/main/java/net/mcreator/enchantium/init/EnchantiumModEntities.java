/*
 * Registers the mod's two entity types in a deferred registry and, as a mod-bus subscriber, hooks
 * setup work onto Forge lifecycle events. Each builder is created and configured as soon as the
 * class loads, but the helper delays turning it into an EntityType until the registry calls its
 * supplier. During common setup, GlitchedZombieEntity.init is queued as deferred work. Attribute
 * creation then attaches the zombie's attribute set to the registered type, which relies on the
 * entity registry having already fired.
 */
package net.mcreator.enchantium.init;

import net.mcreator.enchantium.entity.EnchantedBowProjectileEntity;
import net.mcreator.enchantium.entity.GlitchedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enchantium");
	/**
	 * The zombie is tracked at range 128 and updated every 3 ticks, while the projectile below
	 * uses range 64 and updates every tick.
	 */
	public static final RegistryObject<EntityType<GlitchedZombieEntity>> GLITCHED_ZOMBIE = register("glitched_zombie",
			EntityType.Builder.<GlitchedZombieEntity>m_20704_(GlitchedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchantedBowProjectileEntity>> ENCHANTED_BOW_PROJECTILE = register("projectile_enchanted_bow_projectile",
			EntityType.Builder.<EnchantedBowProjectileEntity>m_20704_(EnchantedBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and finishes it with the same
		// registryname used as the registry key, so the entry name and the name given to the
		// builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call into the event's work queue instead of running it
		// directly on the parallel setup thread.
		event.enqueueWork(() -> {
			GlitchedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the zombie receives attributes here; GLITCHED_ZOMBIE.get() throws if called before
		// the entity registry has fired.
		event.put(GLITCHED_ZOMBIE.get(), GlitchedZombieEntity.createAttributes().m_22265_());
	}
}
