// Stand-in for Minecraft's Monster (1.20.1).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(Level level, BlockPos pos, Random random) {
		// Uses level-wide light, unlike Minecraft's per-position check.
		return level.light <= random.nextInt(8);
	}
}
