/*
 * Casts the spell assigned to the right-hand slot. The entity's player-variables capability is
 * read and the string in hechizoManoDer is compared against thirteen keys, "hechizo1" to
 * "hechizo13". On a match, the code logs the spell's name, writes the ALO_MAGIA block's default
 * state at (x, y, z), and hands the same world, coordinates and entity to one HechizoNProcedure.
 * Then, whether or not any key matched, a task is queued to run 10 ticks later. That task swaps
 * ALO_MAGIA at the same position for another block state, but only if ALO_MAGIA is still there.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.Map;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LanzarHechizoDerProcedure {

    /**
     * Returns at once on a null entity, so nothing is placed, run or queued. The doubles x, y and
     * z serve twice: rounded into a BlockPos for the block writes, and passed unchanged to the
     * chosen spell procedure.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        double particleRadius = 0;
        double particleAmount = 0;

        // The branches are separate ifs, not else-ifs, and each re-reads the capability. Each key
        // is a different literal, so at most one branch runs for a given slot value. An entity
        // without the capability gets a fresh PlayerVariables, and its default hechizoManoDer
        // decides the outcome.
        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo1")) {
            MedievalfantasycraftMod.LOGGER.info("Toque del Devorador");
            // The block is written before the spell procedure runs, so that procedure already
            // finds ALO_MAGIA at (x, y, z).
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            // The key number and the procedure number differ here: "hechizo1" runs
            // Hechizo2Procedure. The left-hand dispatcher uses the same key-to-procedure table, so
            // a change to one table should be made to both.
            Hechizo2Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo2")) {
            MedievalfantasycraftMod.LOGGER.info("Filo Espectral");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo1Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo3")) {
            MedievalfantasycraftMod.LOGGER.info("Paso Sombrío");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo3Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo4")) {
            MedievalfantasycraftMod.LOGGER.info("Ciclo Vital");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo4Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo5")) {
            MedievalfantasycraftMod.LOGGER.info("Maldición del Exánime");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            // Another mismatched pair: "hechizo5" runs Hechizo7Procedure. In the same way,
            // "hechizo6" runs 9, "hechizo7" runs 10, "hechizo8" runs 12, "hechizo9" runs 5, and
            // "hechizo10" runs 6.
            Hechizo7Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo6")) {
            MedievalfantasycraftMod.LOGGER.info("Aliento del Vendaval");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo9Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo7")) {
            MedievalfantasycraftMod.LOGGER.info("Pacto de Supervivencia");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo10Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo8")) {
            MedievalfantasycraftMod.LOGGER.info("Furia Arcana");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo12Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo9")) {
            MedievalfantasycraftMod.LOGGER.info("Orbe Ígneo");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo5Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo10")) {
            MedievalfantasycraftMod.LOGGER.info("Tormenta de Ira");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo6Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo11")) {
            MedievalfantasycraftMod.LOGGER.info("Hoja Ardiente");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            // "hechizo11" runs Hechizo8Procedure and "hechizo12" runs Hechizo11Procedure. Only
            // keys 3, 4 and 13 share their number with their procedure.
            Hechizo8Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo12")) {
            MedievalfantasycraftMod.LOGGER.info("Forja de Titanes");
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            Hechizo11Procedure.execute(world, x, y, z, entity);
        }

        if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer
                .equals("hechizo13")) {
            // In this branch alone, the block is written before the name is logged. Both steps
            // still come before Hechizo13Procedure runs.
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MedievalfantasycraftModBlocks.ALO_MAGIA.get().m_49966_(), 3);
            MedievalfantasycraftMod.LOGGER.info("Raíces Vivas");
            Hechizo13Procedure.execute(world, x, y, z, entity);
        }

        // Remove the magic aura block after 10 ticks, keeping any matching properties
        MedievalfantasycraftMod.queueServerWork(10, () -> {
            // The deferred task reads the block again at the captured coordinates. If the spell or
            // anything else has replaced ALO_MAGIA within the 10 ticks, the condition fails and
            // that block is left alone. If no key matched, no ALO_MAGIA was written here, so the
            // task normally does nothing.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedievalfantasycraftModBlocks.ALO_MAGIA
                    .get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The replacement starts as the default state of Blocks.f_50016_. Values are
                    // then copied onto it from the current state.
                    BlockState _bs = Blocks.f_50016_.m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // Each property of the current state is looked up by name in the new block's
                    // state definition. Only properties that both blocks share carry over.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // The lookup gives null when the new block has no property of that name,
                        // and the null check that follows skips it.
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
                            try {
                                // The copy can throw when the value does not fit the new
                                // property's type or allowed values. The empty catch then leaves
                                // that property at its default and the loop goes on.
                                _bs = _bs.m_61124_(_propertyNew, entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // The final state is written with the same flag as the placement writes.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        });
    }
}
