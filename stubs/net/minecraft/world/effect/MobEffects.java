// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final String f_19595_ = "hero_of_the_village", f_19596_ = "speed", f_19600_ = "strength", f_19601_ = "instant_health", f_19603_ = "jump_boost", f_19605_ = "regeneration",
			f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19608_ = "water_breathing", f_19611_ = "night_vision", f_19617_ = "absorption", f_19618_ = "saturation", f_19621_ = "luck";
}
