// Stand-in for Forge's NetworkHooks (47).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Carries type and position only, unlike Forge's packet.
		return new PlayMessages.SpawnEntity(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
