// Stand-in for Minecraft's command dispatcher: carries out only the three command forms the mod sends.
package net.minecraft.commands;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern TAG = Pattern.compile("tag @s (add|remove) (\\S+)");
	private static final Pattern EFFECT = Pattern.compile("effect give @e\\[distance=\\.\\.([\\d.]+),tag=!(\\S+)] (\\S+) (\\d+) (\\d+)");

	/**
	 * Handles only tag add or remove on the source entity and effect give with distance and
	 * negated-tag filters; anything else goes to standard error and gives 0, where Minecraft
	 * parses it fully and reports failures to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		Matcher tag = TAG.matcher(command);
		if (tag.matches() && source.entity != null) {
			boolean changed = tag.group(1).equals("add") ? source.entity.m_20049_(tag.group(2)) : source.entity.m_20137_(tag.group(2));
			return changed ? 1 : 0;
		}
		Matcher effect = EFFECT.matcher(command);
		MobEffect mobEffect = effect.matches() ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(effect.group(3))) : null;
		if (mobEffect != null && source.level != null) {
			double range = Double.parseDouble(effect.group(1));
			List<LivingEntity> targets = source.level.m_6443_(LivingEntity.class, AABB.m_165882_(source.position, 2 * range, 2 * range, 2 * range),
					e -> e.m_20182_().m_82554_(source.position) <= range && !e.m_19880_().contains(effect.group(2)));
			for (LivingEntity target : targets)
				target.m_7292_(new MobEffectInstance(mobEffect, Integer.parseInt(effect.group(4)) * 20, Integer.parseInt(effect.group(5)), false, true));
			return targets.size();
		}
		System.err.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
