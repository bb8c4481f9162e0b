// Stand-in for Minecraft's MobEffects (1.20.1).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
