/*
 * Reacts to each critical hit by checking the attacker's held stack against the tag
 * minecraft:armasligeras. When the com5 player variable is set and a random draw hits, it lowers
 * that stack's m_41773_ value by 3. The handler and the public overload both reach the private
 * execute, which never reads its event argument.
 */
package net.mcreator.medievalfantasycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HabCom5Procedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// event.getEntity() is the player landing the hit, so it is passed on as the source
		// entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, and nothing below runs unless the
		// stack is in the tag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:armasligeras")))) {
			// Mth.m_216271_ gets bounds 1 and 100, and only a result of 1 passes.
			if ((sourceentity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com5 == true && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - (3));
				MedievalfantasycraftMod.LOGGER.info("sumando usos");
			}
			// Logged on every tagged hit, changed or not: m_41776_ of 250 and m_41773_ of 37 print
			// 213.
			MedievalfantasycraftMod.LOGGER
					.info("usos restantes de la espada: " + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()));
		}
	}
}
