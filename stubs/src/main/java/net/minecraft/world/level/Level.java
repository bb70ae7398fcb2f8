// Stand-in for Minecraft's Level: a side, a server, one biome, its game rules, its entities and the explosions set off in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean isClientSide;
	private final MinecraftServer server;
	private final ResourceLocation biome;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide, MinecraftServer server, ResourceLocation biome) {
		this.isClientSide = isClientSide;
		this.server = server;
		this.biome = biome;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gets the one biome given at construction; Minecraft looks it up by
		// position.
		return biome::equals;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests one point per entity, from m_20182_, where Minecraft tests whether the entity's
		// bounding box overlaps.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
