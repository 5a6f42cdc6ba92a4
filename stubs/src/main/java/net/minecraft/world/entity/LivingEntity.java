// Stand-in for Minecraft 1.20.1 (not the game): an entity with health, effects, attributes,
// hands, armour and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public float f_20900_, f_20901_, f_20902_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	// health and death
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		// The maximum falls back to 20 when the attribute is missing, whereas the game reads the
		// attribute directly and throws when it is absent.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.m_22181_(Attributes.f_22276_) : 20;
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health, with no armour, absorption, invulnerability ticks,
		// knockback or Forge attack and hurt events as in the game. Fire immunity is judged here
		// from the damage message id rather than from the fire damage tag.
		if (m_9236_().m_5776_() || m_21224_() || (source.m_19385_().startsWith("onFire") && m_5825_()))
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// A non-player is removed at once with no drops, whereas the game drops loot and removes a
		// mob only after its death animation.
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		// A lower amplifier is refused and anything else replaces the old instance outright. The
		// game updates the existing instance instead, so an equal amplifier never shortens its
		// duration.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	protected void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values())) {
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			e.setDuration(e.m_19557_() - 1);
			if (e.m_19557_() <= 0)
				m_21195_(e.m_19544_());
		}
	}

	// hands and armour
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> handItems.get(0);
			case OFFHAND -> handItems.get(1);
			default -> armorItems.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> handItems.set(0, stack);
			case OFFHAND -> handItems.set(1, stack);
			default -> armorItems.set(slot.m_20749_(), stack);
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// using an item over time (eating, drawing a bow, blocking)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41720_().m_8105_(f_20935_) - f_20936_ : 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_21253_();
	}

	public void m_21253_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_21253_();
			return;
		}
		f_20935_.m_41720_().m_5929_(m_9236_(), this, f_20935_, f_20936_);
		if (--f_20936_ == 0) {
			ItemStack used = f_20935_;
			ItemStack result = used.m_41720_().m_5922_(used, m_9236_(), this);
			m_21253_();
			if (result != used || used.m_41619_())
				m_21008_(usedHand, result);
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null && !level.m_5776_())
			for (FoodProperties.PossibleEffect e : food.effects())
				if (level.m_213780_().m_188501_() < e.chance())
					m_7292_(new MobEffectInstance(e.effect().m_19544_(), e.effect().m_19557_(), e.effect().m_19564_()));
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// each tick: effects, item in use, then movement
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			tickEffects();
		updatingUsingItem();
		m_8107_();
	}

	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	// moves by the motion (plus the input at the entity's speed) under gravity and lands on a
	// block with collision
	public void m_7023_(Vec3 input) {
		// Landing checks only the single block at the destination point, and walls never stop
		// horizontal movement, unlike the game's move(), which collides the bounding box.
		m_19920_(m_6113_(), input);
		Vec3 v = m_20184_();
		if (!m_20068_())
			v = v.m_82520_(0, -0.08, 0);
		double nx = m_20185_() + v.f_82479_, ny = m_20186_() + v.f_82480_, nz = m_20189_() + v.f_82481_;
		BlockState below = m_9236_().m_8055_(BlockPos.m_274561_(nx, ny, nz));
		if (v.f_82480_ <= 0 && !below.m_60795_() && below.m_60734_().hasCollision()) {
			ny = Math.floor(ny) + 1;
			v = new Vec3(v.f_82479_ * 0.6, 0, v.f_82481_ * 0.6);
			m_6853_(true);
		} else {
			v = v.m_82490_(0.98);
			m_6853_(false);
		}
		m_6034_(nx, ny, nz);
		m_20256_(v);
		// on the ground it steps on the block it stands on (Block.stepOn)
		if (m_20096_()) {
			BlockPos on = BlockPos.m_274561_(nx, ny - 1, nz);
			m_9236_().m_8055_(on).m_60734_().m_141947_(m_9236_(), on, m_9236_().m_8055_(on), this);
		}
	}

	public float m_6113_() {
		return attributes.m_22171_(Attributes.f_22279_) ? (float) m_21133_(Attributes.f_22279_) : 0.1f;
	}
}
