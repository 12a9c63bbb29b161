// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.hit = hit;
	}

	// The block is placed against the clicked face.
	public BlockPos func_195995_a() {
		BlockPos pos = hit.func_216350_a();
		Direction face = hit.func_216354_b();
		return new BlockPos(pos.func_177958_n() + face.func_82601_c(), pos.func_177956_o() + face.func_96559_d(),
				pos.func_177952_p() + face.func_82599_e());
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
