/*
 * When a living entity dies, one extra item is dropped where it died if the killer's rec3 player
 * variable is set. The victim must be a cow, chicken, pig or sheep, or one of horse, mule, llama
 * or donkey. The killer comes from the damage source through m_7639_, and nothing happens when it
 * yields none. Each animal gets its own if, the four equine types share one item, and items spawn
 * only on a ServerLevel.
 */
package net.mcreator.medievalfantasycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HabRec3Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the handler before level, position and damage source are read from the entity.
		if (event == null || event.getEntity() == null)
			return;
		// m_9236_ supplies the level, and m_20185_, m_20186_ and m_20189_ give the coordinates at
		// the moment of death.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity killedentity, Entity sourceentity) {
		execute(null, world, x, y, z, killedentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity killedentity, Entity sourceentity) {
		// Returning here covers deaths whose source gives no entity, so the capability lookups
		// below never run on null.
		if (killedentity == null || sourceentity == null)
			return;
		// rec3 is read from the killer's capability, not the victim's, and a fresh PlayerVariables
		// is used if the killer has none.
		if (killedentity instanceof Cow && (sourceentity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec3) {
			if (world instanceof ServerLevel _level) {
				// Items.f_42579_ is spawned as one item at the victim's position with
				// m_32010_(10), the same pattern every branch uses.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These checks use no else, but one entity fits at most one of these types, so one death
		// spawns at most one item. Since instanceof also matches subclasses, those deaths count
		// too.
		if (killedentity instanceof Chicken && (sourceentity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (killedentity instanceof Pig && (sourceentity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (killedentity instanceof Sheep && (sourceentity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// One shared item covers all four types, so another equine type would be added to this
		// condition.
		if ((killedentity instanceof Horse || killedentity instanceof Mule || killedentity instanceof Llama || killedentity instanceof Donkey) && (sourceentity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
