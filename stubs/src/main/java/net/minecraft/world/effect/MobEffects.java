package net.minecraft.world.effect;

// Stand-in for Minecraft 1.20.1 (not the game): the vanilla effects, which do nothing on their
// own here.
public class MobEffects {
	/**
	 * Every effect here gets colour 0, where the game gives each its own colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // movement_speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // movement_slowdown
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // dig_speed
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // dig_slowdown
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // damage_boost
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // heal
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // harm
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // jump
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // confusion
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // damage_resistance
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // fire_resistance
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // water_breathing
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // invisibility
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // blindness
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // night_vision
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // hunger
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // weakness
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // poison
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // wither
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // health_boost
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // absorption
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // saturation
	/**
	 * Harmful here; the game puts glowing in the neutral category.
	 */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // glowing
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // levitation
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // luck
	public static final MobEffect f_19622_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // unluck
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // slow_falling
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // conduit_power
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // dolphins_grace
	/**
	 * Harmful here; the game files bad omen as neutral.
	 */
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // bad_omen
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // hero_of_the_village
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // darkness
}
