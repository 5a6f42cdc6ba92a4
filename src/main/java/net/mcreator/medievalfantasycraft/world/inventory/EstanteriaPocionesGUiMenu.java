/*
 * Backs a potion shelf's screen with the shelf block entity found at the position sent on opening.
 * The constructor adds the shelf, inventory and hotbar slots in that fixed order, and shift-click
 * splits its target ranges at index 6 on that basis; the validity check asks the shelf container.
 */
package net.mcreator.medievalfantasycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Potion shelf: its 6 slots (0-5), then the player's inventory (6-32) and hotbar (33-41).
 */
public class EstanteriaPocionesGUiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container container = new SimpleContainer(6);

	public EstanteriaPocionesGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalfantasycraftModMenus.ESTANTERIA_POCIONES_G_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// the shelf's own slots; a side with no shelf at the position keeps an empty container
			if (world.m_7702_(pos) instanceof Container shelf)
				this.container = shelf;
		}
		// One row: i / 6 is always 0 here, so every slot sits at y 35, and slot 5 sits at x
		// 35+5*18=125.
		for (int i = 0; i < 6; i++)
			this.m_38897_(new Slot(container, i, 35 + i % 6 * 18, 35 + i / 6 * 18));
		// Player inventory slots 9 to 35 in three rows from y 84, then hotbar slots 0 to 8 at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// shelf slots go to the player's inventory, inventory slots to the shelf
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move because the move shrinks stack in place; the copy is
		// what the caller receives.
		ItemStack copy = stack.m_41777_();
		// Shelf items go to the player's slots from index 41 backward, and inventory items go to
		// shelf slots 0 to 5 forward. An empty return means nothing moved.
		if (index < 6 ? !this.m_38903_(stack, 6, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 6, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
