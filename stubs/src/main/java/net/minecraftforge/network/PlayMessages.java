// Stand-in for Forge 47: play messages (only the entity spawn message's type is used)
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
