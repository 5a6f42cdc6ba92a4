// Stand-in for Minecraft 1.20.1 (not the game): a player's 36 slots, 4 armour slots and off hand.
// Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 armour, 40 the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	public boolean m_7983_() {
		return List.of(f_35974_, f_35975_, f_35976_).stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(list(slot), index(slot), amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(list(slot), index(slot));
	}

	public void m_6211_() {
		List.of(f_35974_, f_35975_, f_35976_).forEach(List::clear);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// removes up to maxCount matching items (0 only counts them); returns how many matched
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		// The craftSlots argument is ignored and the item held on the cursor is never counted,
		// whereas the game's inventory clears or counts both as well.
		int found = 0;
		for (int slot = 0; slot < 41; slot++) {
			ItemStack s = m_8020_(slot);
			if (s.m_41619_() || !test.test(s))
				continue;
			int n = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - found, s.m_41613_());
			found += maxCount == 0 ? s.m_41613_() : n;
			if (maxCount != 0) {
				s.m_41774_(n);
				if (s.m_41619_())
					m_6836_(slot, ItemStack.f_41583_);
				if (maxCount > 0 && found >= maxCount)
					break;
			}
		}
		return found;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < 41; slot++)
			if (!m_8020_(slot).m_41619_() && ItemStack.m_41656_(m_8020_(slot), stack))
				return true;
		return false;
	}

	public void m_36068_() {
		// Only the main list's selected slot is reported as selected here, whereas the game
		// compares selected with the index in each compartment and also ticks worn armour.
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
