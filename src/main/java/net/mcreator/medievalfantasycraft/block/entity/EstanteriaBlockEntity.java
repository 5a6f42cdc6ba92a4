/*
 * Backs every shelf block entity with a fixed-size list of item stacks exposed through the vanilla
 * Container interface. Subclasses pick only the block entity type and slot count. Reads and writes
 * go straight to the list; a set, or a removal that took something, marks the entity changed so it
 * gets saved. Saving writes the list through ContainerHelper, and loading clears it first so slots
 * missing from the tag come back empty.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * The slots of a potion shelf (6) or bookshelf (12), saved under "Items". Every fill stage has its
 * own block entity type extending this.
 */
public abstract class EstanteriaBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> stacks;

	protected EstanteriaBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// Every slot starts as the empty stack; the list's size never changes, so valid slots run
		// from 0 to size − 1.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns at the first non-empty stack; a list with no slots counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// An out-of-range slot, an empty slot or a zero count yields the empty stack, which skips
		// the change mark.
		ItemStack stack = ContainerHelper.m_18969_(stacks, slot, count);
		if (!stack.m_41619_())
			this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Takes the whole stack and leaves the empty stack behind, without marking the entity
		// changed.
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	// usable while this block entity is still in place and the player within 8 blocks of it
	@Override
	public boolean m_6542_(Player player) {
		// The distance is squared and measured to the block's centre, so 64 is 8 squared.
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this
				&& player.m_20182_().m_82557_(new Vec3(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5)) <= 64;
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing first matters because ContainerHelper only fills the slots that are present in
		// the tag.
		stacks.clear();
		ContainerHelper.m_18980_(compound, stacks);
	}
}
