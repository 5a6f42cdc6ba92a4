/*
 * Casts a growth spell paid for with mana. When the caster's persistent-data "Mana" is at least
 * 15, it tries bone meal on sixteen block positions near the caster, then takes 15 mana and one
 * hunger point and plays a crop-growing sound. Each position is handled in its own block with a
 * fresh bone-meal stack. Growth, particles and sound all need the LevelAccessor to be a Level, but
 * the mana and hunger changes happen even when it is not.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Hechizo13Procedure {
	/**
	 * The sound is played at the x, y, z passed in, while the growth positions come from the
	 * entity's own coordinates, so the two differ if a caller passes some other point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getDouble gives 0 when the key is absent, so an entity that never had Mana set cannot
		// cast. Exactly 15 is enough: it passes and leaves 0.
		if (entity.getPersistentData().m_128459_("Mana") >= 15) {
			// apply bone meal to a 4x4 area around the caster
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					// Offsets of -2, -1, 0 and +1 on x and z give sixteen positions.
					// BlockPos.containing floors each coordinate, so a caster at x 10.3, z 5.7
					// covers x 8 to 11 and z 3 to 6, one block more on the negative side than the
					// positive. The 0.625 lift on y means a caster standing at y 64.0 targets
					// layer 64, the block the feet are in.
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 2, (_ent.m_20186_() + 0.625), _ent.m_20189_() - 2);
					// A new stack per position matters because a successful bone-meal application
					// shrinks the stack it is given. One shared single-item stack would be empty
					// after the first success.
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					// The first call grows a bonemealable block at the position. Only if that
					// fails does the second try water-plant growth there, with a null direction,
					// so short-circuiting keeps a position from getting both.
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						// The growth event is sent only from the server side, so it is not raised
						// a second time when this also runs on the client.
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 2, (_ent.m_20186_() + 0.625), _ent.m_20189_() - 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 2, (_ent.m_20186_() + 0.625), _ent.m_20189_());
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 2, (_ent.m_20186_() + 0.625), _ent.m_20189_() + 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 1, (_ent.m_20186_() + 0.625), _ent.m_20189_() - 2);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 1, (_ent.m_20186_() + 0.625), _ent.m_20189_() - 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 1, (_ent.m_20186_() + 0.625), _ent.m_20189_());
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() - 1, (_ent.m_20186_() + 0.625), _ent.m_20189_() + 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_(), (_ent.m_20186_() + 0.625), _ent.m_20189_() - 2);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_(), (_ent.m_20186_() + 0.625), _ent.m_20189_() - 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_(), (_ent.m_20186_() + 0.625), _ent.m_20189_());
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_(), (_ent.m_20186_() + 0.625), _ent.m_20189_() + 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() + 1, (_ent.m_20186_() + 0.625), _ent.m_20189_() - 2);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() + 1, (_ent.m_20186_() + 0.625), _ent.m_20189_() - 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() + 1, (_ent.m_20186_() + 0.625), _ent.m_20189_());
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(_ent.m_20185_() + 1, (_ent.m_20186_() + 0.625), _ent.m_20189_() + 1);
					ItemStack _stktoUse = new ItemStack(Items.f_42499_);
					if (BoneMealItem.m_40627_(_stktoUse, _level, _bp) || BoneMealItem.m_40631_(_stktoUse, _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				// Mana drops by a flat 15 however many of the sixteen positions actually grew. For
				// example, 40 becomes 25 even when the caster stands on bare stone.
				double _setval = entity.getPersistentData().m_128459_("Mana") - 15;
				entity.getPersistentData().m_128347_("Mana", _setval);
			}
			// Only players lose hunger, one food point taken from the current level. The nested
			// instanceof always matches here, since the outer check has already passed.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 1);
			// The server plays the sound with no excluded player, so everyone nearby hears it. On
			// the client it is played locally at x, y, z with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
