// Stand-in for Minecraft 1.20.1 (not the game): a player, with inventory, levels, hunger and
// the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final String name;
	public int f_36078_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public String m_6302_() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public boolean m_36391_(boolean always) {
		return abilities.f_35934_ || always || foodData.m_38721_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	// the inventory is offered as Forge's item handler
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Every side, and a dead player, gets one handler over all 41 slots. Forge's player
		// instead offers the main slots or the equipment slots depending on the side, and offers
		// none once dead.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> (IItemHandlerModifiable) new IItemHandlerModifiable() {
				public int getSlots() {
					return inventory.m_6643_();
				}

				public ItemStack getStackInSlot(int slot) {
					return inventory.m_8020_(slot);
				}

				public void setStackInSlot(int slot, ItemStack stack) {
					inventory.m_6836_(slot, stack);
				}
			}).cast();
		return super.getCapability(cap, side);
	}

	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	// a sneaking rider gets off on the server
	public void m_6083_() {
		if (!m_9236_().m_5776_() && m_6144_() && m_20159_()) {
			m_8127_();
			m_20260_(false);
		} else
			super.m_6083_();
	}

	// a melee hit; Forge asks CriticalHitEvent whether it is critical
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// The critical flag starts false and the damage ignores attack cooldown, enchantments,
		// knockback and sweeping. The game works all of these out and sets the flag from its own
		// falling test before it posts CriticalHitEvent.
		CriticalHitEvent hit = new CriticalHitEvent(this, target, 1.5f, false);
		MinecraftForge.EVENT_BUS.post(hit);
		if (hit.getResult() == CriticalHitEvent.Result.ALLOW)
			damage *= hit.getDamageModifier();
		DamageSource source = m_9236_().m_269111_().m_269075_(this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && !m_21205_().m_41619_())
			m_21205_().m_41720_().m_7579_(m_21205_(), living, this);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
