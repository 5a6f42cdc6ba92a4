/*
 * Defines a harmful status effect that, from m_6385_, hands the affected entity and its world to
 * HemorragiaStartProcedure.
 */
package net.mcreator.medievalfantasycraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalfantasycraft.procedures.HemorragiaStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HemorragiaMobEffect extends MobEffect {
	public HemorragiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new one-item list on every call, so a caller changing it does not affect other
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored; only the entity and the world from its m_9236_
		// reach the procedure.
		HemorragiaStartProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
