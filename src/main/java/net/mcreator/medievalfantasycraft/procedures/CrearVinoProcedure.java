/*
 * Advances a block one stage along the chain UVAS, UVAS_2, UVAS_3, UVAS_4, VINO on a random
 * chance. Each branch tests the block now at the position and rolls Mth.m_216271_ with bounds 1
 * and 100. On a result of exactly 5, it replaces the block with the next stage's default state,
 * after copying over properties it shares by name with the old state. The else-if chain means at
 * most one stage is taken per call. VINO, or any other block, matches no branch and is left alone.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.Map;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrearVinoProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The position is built from the double coordinates through BlockPos.m_274561_, and the
        // state is looked up again in every else-if test, but only the first matching branch runs.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.UVAS.get()) {
            // Only a result equal to 5 passes, so just one value within the bounds 1 and 100
            // advances UVAS to UVAS_2. Every other result leaves the block as it is until a later
            // call.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The new state starts from the target block's default state, so any property
                    // the old block lacks keeps its default.
                    BlockState _bs = MedievalfantasycraftModBlocks.UVAS_2.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // carry over matching properties from the current state
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // The lookup goes by the key's m_61708_ value in the target block's state
                        // definition. A property the target does not define comes back null and is
                        // skipped.
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                // If setting a value throws, the empty catch leaves that property
                                // at its current value and moves on to the next entry.
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // The new state is written once, after every property has been tried, with
                    // flag 3 passed to m_7731_.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.UVAS_2.get()) {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = MedievalfantasycraftModBlocks.UVAS_3.get().m_49966_();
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
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.UVAS_3.get()) {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = MedievalfantasycraftModBlocks.UVAS_4.get().m_49966_();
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
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.UVAS_4.get()) {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The last step turns UVAS_4 into VINO, which has no branch of its own, so the
                    // chain stops there.
                    BlockState _bs = MedievalfantasycraftModBlocks.VINO.get().m_49966_();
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
