/*
 * Runs the sword's right-click ability, but only when the ITEMABILITIES game rule is on. The user
 * gets three one-second effects, sixteen lightning bolts land in a ring around the given
 * coordinates, and an explosion goes off at the centre. Three server commands then run in the
 * user's name: they tag the user, curse every other entity within 10 blocks and untag the user. A
 * client-only step uses the held stack. Unless the user is in creative mode, the stack is charged
 * 10000 and a player gets a 1200-tick cooldown on the item.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.init.EnchantiumModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GodSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything runs, since most later steps read the entity's
		// level, position or identity.
		if (entity == null)
			return;
		// With the game rule off nothing happens at all: no effects, no bolts, no curse and no
		// cooldown.
		if (world.m_6106_().m_5470_().m_46207_(EnchantiumModGameRules.ITEMABILITIES)) {
			// Each effect lasts 20 ticks, one second, at amplifier 8 (level 9), with both boolean
			// flags false; the same guard is repeated for each of the three effects and skips them
			// on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 8, false, false));
			// Sixteen bolts go at fixed offsets from x and z at height y: four axis points 6 out,
			// four diagonals at (±4, ±4) and eight points at (±5, ±2) and (±2, ±5). Their distance
			// from the centre runs from √29 ≈ 5.39 to 6, with (4, 4) at √32 ≈ 5.66, so the whole
			// ring lies inside the 10-block curse radius. Each bolt needs a ServerLevel; on any
			// other accessor none spawn.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The point passes through a BlockPos, which holds whole numbers, before the
				// vector is built, so the fractions of x, y and z do not carry straight into the
				// bolt's position.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 6), y, (z + 0))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z + 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 6), y, (z + 0))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z - 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 4), y, (z + 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 4), y, (z - 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 4), y, (z - 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 4), y, (z + 4))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 5), y, (z + 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 5), y, (z - 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 5), y, (z - 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 5), y, (z + 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 2), y, (z + 5))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 2), y, (z - 5))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 2), y, (z + 5))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 2), y, (z - 5))));
				_level.m_7967_(entityToSpawn);
			}
			// The explosion has power 5, is centred on the same x, y, z as the ring, has no source
			// entity and uses the BLOCK interaction; it runs only on the server side, after all
			// the bolts are added.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5f, Level.ExplosionInteraction.BLOCK);
				}
			}
			// The user is tagged for a moment so the curse only hits the entities around it
			// All three commands test the same condition, so either all of them run or
			// none do. If the remove step were lost, the user would stay tagged and be left
			// out of the curse on every later use.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Each command runs at permission level 4 with the user as the executing entity,
				// so @s means the user, and the source position is read from the entity rather
				// than from x, y, z.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tag @s add exclusion");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The selector picks every entity within 10 blocks of the user's position that
				// lacks the tag and gives each the curse for 1 second at amplifier 1; if the given
				// coordinates differ from the user's, the curse and the ring have different
				// centres.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @e[distance=..10,tag=!exclusion] enchantium:curse_of_the_gods 1 1");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tag @s remove exclusion");
			}
			// The Minecraft client singleton is reached only when the world reports the client
			// side, so the server never runs this line.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			// The helper counts a server player as creative from its own game mode, and a client
			// player from the connection's player info, which is null-checked first. Any other
			// entity counts as not creative and so goes on to the cost below.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// When the call with 10000 and a fresh random source returns true, the stack
				// shrinks by one and m_41721_ sets it back to 0.
				if (itemstack.m_220157_(10000, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// 1200 ticks is 60 seconds at 20 ticks per second; only players get the cooldown,
				// which is set on the stack's item, not on the stack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			}
		}
	}
}
