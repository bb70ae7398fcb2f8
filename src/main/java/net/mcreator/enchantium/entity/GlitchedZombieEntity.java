/*
 * A Zombie subclass with its own ambient, hurt and death sounds, three base attribute values and a
 * natural-spawn rule. createAttributes builds the attribute set registered for the type. init must
 * run after the entity type is registered, because it reads GLITCHED_ZOMBIE.get() to register the
 * spawn placement.
 */
package net.mcreator.enchantium.entity;

import net.mcreator.enchantium.init.EnchantiumModEntities;
import net.mcreator.enchantium.init.EnchantiumModSounds;
import net.mcreator.enchantium.procedures.GlitchedZombieNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlitchedZombieEntity extends Zombie {
	public GlitchedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchantiumModEntities.GLITCHED_ZOMBIE.get(), world);
	}

	public GlitchedZombieEntity(EntityType<GlitchedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return EnchantiumModSounds.GLITCHZOMBIESAY.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return EnchantiumModSounds.GLITCHZOMBIEHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return EnchantiumModSounds.GLITCHZOMBIEDEATH.get();
	}

	/**
	 * Run from common setup; natural spawns ask the condition procedure at the spawn position.
	 */
	public static void init() {
		// The predicate ignores type, reason and random and passes the block coordinates to the
		// condition procedure. EnchantiumEntitiesTest shows it allows basalt_deltas and
		// soul_sand_valley, rejects plains, and refuses once another glitched zombie stands 250
		// blocks away.
		SpawnPlacements.m_21754_(EnchantiumModEntities.GLITCHED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GlitchedZombieNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob builder, so only the three attributes set below are specific
		// to this type. The test reads back 30, 5 and 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}
