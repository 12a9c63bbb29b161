// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_175656_a(BlockPos pos, BlockState state);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
