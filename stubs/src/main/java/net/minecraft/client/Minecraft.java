// Stand-in for Minecraft's client: a game renderer and a connection, nothing drawn or sent.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always returns a connection here, while Minecraft returns null when no player is in a world.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
