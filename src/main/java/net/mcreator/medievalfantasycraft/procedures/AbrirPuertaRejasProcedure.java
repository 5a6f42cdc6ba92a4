/*
 * Turns the block at a position by a quarter in the horizontal plane by rewriting its "facing"
 * property. The property is looked up by name on the block's state definition, so any block that
 * has one can be turned. The new state is written back only when the property accepts the turned
 * direction.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AbrirPuertaRejasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = world.m_8055_(pos);
		// Defaults for blocks without the matching property. With no "facing" property the later
		// write is skipped, so the NORTH default never reaches the world.
		Direction currentDirection = Direction.NORTH;
		Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		Property<?> hingeProperty = blockState.m_60734_().m_49965_().m_61081_("hinge");
		DoorHingeSide hinge = DoorHingeSide.LEFT;
		if (facingProperty instanceof DirectionProperty directionProperty)
			currentDirection = blockState.m_61143_(directionProperty);
		// The contains(LEFT) test makes sure the enum's values are hinge sides before the cast;
		// otherwise hinge keeps LEFT.
		if (hingeProperty instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().contains(DoorHingeSide.LEFT))
			hinge = (DoorHingeSide) blockState.m_61143_(enumProperty);
		// Turn a quarter: north and west swap, south and east swap
		Direction newDirection = currentDirection;
		// Example: a block facing SOUTH becomes EAST, and a second call turns it back to SOUTH,
		// since each pair maps onto the other. UP and DOWN match no branch and stay as they are.
		if (currentDirection == Direction.NORTH) {
			newDirection = Direction.WEST;
		} else if (currentDirection == Direction.WEST) {
			newDirection = Direction.NORTH;
		} else if (currentDirection == Direction.SOUTH) {
			newDirection = Direction.EAST;
		} else if (currentDirection == Direction.EAST) {
			newDirection = Direction.SOUTH;
		}
		// Checking that the property's allowed values include the new direction keeps a value it
		// does not accept from being set; in that case the block is left untouched.
		if (facingProperty instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(newDirection))
			world.m_7731_(pos, blockState.m_61124_(directionProperty, newDirection), 3);
	}
}
