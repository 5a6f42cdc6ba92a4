/*
 * Advances the block at a position one stage per successful call along SEMILLAS_MANA, MANALVL_2,
 * MANA_LVL_3, MANA_LVL_4. Three nested gates must pass first: m_46461_ on the level must be false,
 * m_6042_().m_63936_ applied to m_8044_ must return 0, and a Math.random draw must succeed. Only
 * then is the block compared against each stage. A match is replaced with the next stage's default
 * state, carrying over properties shared by name. MANA_LVL_4 matches nothing, so it is the final
 * stage.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.Map;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrecerPlantaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double tiempo = 0;
        // grows only at night, in moon phase 0, with a 1% chance
        if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
            if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
                // One draw gates all stages and is taken before the block is inspected, so it is
                // used up even when the position holds none of the listed blocks.
                if (Math.random() < 0.01) {
                    // Stages are matched in order with else-if, so a block advances by at most one
                    // stage per call.
                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.SEMILLAS_MANA.get()) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // The new state is built from MANALVL_2's default state, so properties
                            // the SEMILLAS_MANA state lacks stay at their defaults.
                            BlockState _bs = MedievalfantasycraftModBlocks.MANALVL_2.get().m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            // carry over matching properties from the current state
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null)
                                    try {
                                        // Any exception from setting a copied value is swallowed,
                                        // which leaves that property as it was and continues with
                                        // the next entry.
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.MANALVL_2.get()) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = MedievalfantasycraftModBlocks.MANA_LVL_3.get().m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            // carry over matching properties from the current state
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null)
                                    try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.MANA_LVL_3.get()) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // MANA_LVL_3 becomes MANA_LVL_4, which has no branch of its own, so
                            // growth ends at that stage.
                            BlockState _bs = MedievalfantasycraftModBlocks.MANA_LVL_4.get().m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            // carry over matching properties from the current state
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null)
                                    try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    }
                }
            }
        }
    }
}
