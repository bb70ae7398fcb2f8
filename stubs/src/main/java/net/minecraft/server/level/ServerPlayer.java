// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	/**
	 * Its game mode object is made without this player, unlike Minecraft, which binds one to the
	 * player.
	 */
	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}
}
