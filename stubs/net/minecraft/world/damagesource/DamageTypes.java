// Stand-in for Minecraft's DamageTypes (1.20.1).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("in_fire"));
}
