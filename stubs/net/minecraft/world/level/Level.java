// Stand-in for Minecraft's Level (1.20.1).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light = 15;
	public final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Always appends and returns true; Minecraft's server level can refuse entities.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
