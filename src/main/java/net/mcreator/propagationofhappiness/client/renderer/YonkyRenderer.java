/*
 * Draws the Yonky with the stock zombie model and behaviour and changes only the texture.
 */
package net.mcreator.propagationofhappiness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class YonkyRenderer extends ZombieRenderer {
	public YonkyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed texture for any entity and ignores the argument, so callers may pass null.
	 */
	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("propagation_of_happiness:textures/entities/yonky.png");
	}
}
