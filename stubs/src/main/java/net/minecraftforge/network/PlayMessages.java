// Stand-in for Forge's PlayMessages: nothing is sent here.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's message class.
	 */
	public static class SpawnEntity {
	}
}
