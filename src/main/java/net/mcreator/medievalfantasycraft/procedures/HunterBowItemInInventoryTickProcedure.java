/*
 * Advances the hunter's bow draw while the entity uses the bow and carries at least 3 matching
 * items. It first counts items across the entity's item-handler slots. It then either raises
 * HunterBowPull in the entity's persistent data by one toward the stack's HunterBowMaxPull, or
 * resets the pull to 0 and sets HunterBowLoading. HunterBowPropertiesProcedure reads the same
 * pull, and HuntersBowRightClickProcedure sets the flag and the maximum.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class HunterBowItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double diamonds = 0;
		double Flechas = 0;
		Flechas = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each stack is copied before reading, and the counts of all stacks matching
					// Items.f_42412_ are summed. An entity without an item handler counts 0.
					ItemStack _itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42412_ == _itemstackiterator.m_41720_()) {
						Flechas = Flechas + _itemstackiterator.m_41613_();
					}
				}
			}
		}
		// With fewer than 3, nothing is written, so the pull keeps its last value.
		if (Flechas >= 3) {
			if (entity.getPersistentData().m_128471_("HunterBowLoading")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == MedievalfantasycraftModItems.HUNTERS_BOW.get()) {
					// The used item must also match the stack this call was made for.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						MedievalfantasycraftMod.LOGGER.info("ElValordebowPull es de: " + entity.getPersistentData().m_128459_("HunterBowPull"));
						MedievalfantasycraftMod.LOGGER.info("el BowMaxPull del item es: " + itemstack.m_41784_().m_128459_("HunterBowMaxPull"));
						// Example: with a maximum of 20, the pull climbs 0, 1, … 20 over 20 calls
						// and then holds.
						if (entity.getPersistentData().m_128459_("HunterBowPull") < itemstack.m_41784_().m_128459_("HunterBowMaxPull")) {
							entity.getPersistentData().m_128347_("HunterBowPull", entity.getPersistentData().m_128459_("HunterBowPull") + 1);
						}
					}
				} else {
					entity.getPersistentData().m_128379_("HunterBowLoading", true);
					entity.getPersistentData().m_128347_("HunterBowPull", 0);
				}
			} else {
				entity.getPersistentData().m_128379_("HunterBowLoading", true);
				entity.getPersistentData().m_128347_("HunterBowPull", 0);
			}
		}
	}
}
