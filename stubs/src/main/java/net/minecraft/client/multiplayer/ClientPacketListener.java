// Stand-in for Minecraft's ClientPacketListener: knows only the player infos a test puts in.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}
}
