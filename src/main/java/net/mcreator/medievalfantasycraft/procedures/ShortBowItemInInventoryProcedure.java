/*
 * Advances the short bow draw stored in the entity's persistent data, using the stack given as
 * itemstack. It walks every slot of the entity's item handler and acts once for each slot holding
 * Items.f_42412_. Either ShortBowPull rises by one toward the stack's ShortBowMaxPull, or the draw
 * restarts with ShortBowLoading true and ShortBowPull 0. ShortBowRightClickedProcedure sets up
 * these keys, and ShortBowPropertyValueProcedure reads the pull.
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

public class ShortBowItemInInventoryProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// The whole update repeats for each matching slot, so two such slots can add
					// two to ShortBowPull in one call.
					if (Items.f_42412_ == itemstackiterator.m_41720_()) {
						if (entity.getPersistentData().m_128471_("ShortBowLoading")) {
							if ((((entity instanceof LivingEntity _entUseItem3)
									? _entUseItem3.m_21211_()
									: ItemStack.f_41583_).m_41720_() == MedievalfantasycraftModItems.SHORT_BOW.get())) {
								// Counting only happens when the m_21211_ stack is SHORT_BOW and
								// also the same item as itemstack; if it is SHORT_BOW but not the
								// same item, nothing changes.
								if ((((entity instanceof LivingEntity _entUseItem5)
										? _entUseItem5.m_21211_()
										: ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
									MedievalfantasycraftMod.LOGGER.info("ElValordebowPull es de: " + entity.getPersistentData().m_128459_("ShortBowPull"));
									MedievalfantasycraftMod.LOGGER.info("el BowMaxPull del item es: " + itemstack.m_41784_().m_128459_("ShortBowMaxPull"));
									// With pull 7 and max 8, the pull becomes 8; at 8 the test
									// fails, so the pull stays capped at the max.
									if ((entity.getPersistentData().m_128459_("ShortBowPull") < itemstack.m_41784_().m_128459_("ShortBowMaxPull"))) {
										entity.getPersistentData().m_128347_("ShortBowPull", (entity.getPersistentData().m_128459_("ShortBowPull") + 1));
									}
								}
							} else {
								// Any m_21211_ stack other than SHORT_BOW restarts the draw at 0
								// and sets the loading flag.
								entity.getPersistentData().m_128379_("ShortBowLoading", true);
								entity.getPersistentData().m_128347_("ShortBowPull", 0);
							}
						} else {
							entity.getPersistentData().m_128379_("ShortBowLoading", true);
							entity.getPersistentData().m_128347_("ShortBowPull", 0);
						}
					}
				}
			}
		}
	}
}
