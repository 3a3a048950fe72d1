package net.minecraftforge.network;
// Stand-in.

public class PlayMessages {
	/**
	 * Carries no data here.
	 */
	public static class SpawnEntity {
	}
}
