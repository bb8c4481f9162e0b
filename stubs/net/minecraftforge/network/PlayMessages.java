// Stand-in for Forge's PlayMessages (47).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Carries only type and position; Forge's message also holds id, UUID, rotation and velocity.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
	}
}
