// Stand-in for Minecraft's MobEffect (1.20.1).
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	/**
	 * Builds the description id from the given name; Minecraft derives it from the registry key.
	 */
	public MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
