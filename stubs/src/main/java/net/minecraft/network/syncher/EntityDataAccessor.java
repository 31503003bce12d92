// Stand-in for Minecraft 1.20.1: key of one synched entity data value
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
