// Stand-in for Forge's PlayerEvent (47).
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final Player player;
		private final ResourceKey<Level> fromDim, toDim;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			this.player = player;
			this.fromDim = fromDim;
			this.toDim = toDim;
		}

		public Player getEntity() {
			return player;
		}

		public ResourceKey<Level> getFrom() {
			return fromDim;
		}

		public ResourceKey<Level> getTo() {
			return toDim;
		}
	}
}
