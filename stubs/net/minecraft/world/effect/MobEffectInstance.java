// Stand-in for Minecraft's MobEffectInstance (1.20.1).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
