/*
 * Declares a yes-or-no test on a world block position; its single abstract method lets a lambda
 * implement it.
 */
package source.suprememc.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public interface IBlockPosQuery {
   boolean matches(IWorld world, BlockPos pos);
}
