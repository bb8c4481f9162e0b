// Stand-in for Minecraft's BlockState (1.20.1).
package net.minecraft.world.level.block.state;

public class BlockState {
}
