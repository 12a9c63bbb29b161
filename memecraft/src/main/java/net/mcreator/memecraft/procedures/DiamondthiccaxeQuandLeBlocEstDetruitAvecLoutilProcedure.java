/*
 * Breaks extra blocks around a block mined with the tool, so that one swing clears a 3x3 square of
 * stone. The player's pitch and horizontal facing choose the plane of the square: a flat square
 * when looking steeply up or down, and otherwise an upright square across the player's line of
 * sight. Each of the eight neighbours in that square is broken only if its material is stone and
 * its block is not the one excluded block type. Its drops all spawn at the mined block's position.
 */
package net.mcreator.memecraft.procedures;

import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Reads its inputs from the dependency map: "world", "x", "y", "z" and "entity" must all be
	 * present and non-null, or the method returns before touching the world. The entity's rotation
	 * picks one of three branches, and each branch runs eight independent neighbour checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently. Only a key that is
			// missing from the map logs a warning.
			if (!dependencies.containsKey("world"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency world for procedure DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency x for procedure DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency y for procedure DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency z for procedure DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as an Integer or a Double. Any other type fails the cast
		// with a ClassCastException. BlockPos later floors the doubles, so x = 10.7 gives column
		// 10, and x + 1 = 11.7 gives column 11.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Looking steeply up or down: break the stone in the horizontal 3x3 around the mined block
		if (((entity.field_70125_A > 40) || (entity.field_70125_A < -40))) {
			// The same test guards every neighbour. The neighbour must have stone material, must
			// not be the excluded block, and the world must be a World so that the casts below
			// succeed. Because && short-circuits, a non-World IWorld skips the neighbour without
			// breaking it.
			if ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				// Spawns the neighbour's drops, computed from its current state, at the mined
				// block's centre position (x, y, z), not at the neighbour's own position. All loot
				// therefore collects where the player actually mined. The state is read before the
				// block is removed on the next line.
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), (World) world, new BlockPos(x, y, z));
				// Removes the block with the drop flag set to false. Its loot was already spawned
				// by the previous call, so passing true here would drop items twice. Swapping the
				// two lines would read the state of the emptied position instead of the original
				// block.
				world.func_175655_b(new BlockPos((x + 1), y, z), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos((x - 1), y, z), false);
			}
			// The eight offsets in this branch cover the flat ring at height y: (±1, 0), (±1, ±1)
			// and (0, ±1) in x and z. The centre block is the one the tool itself broke, so it is
			// not checked.
			if ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos((x + 1), y, (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos((x + 1), y, (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos((x - 1), y, (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos((x - 1), y, (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
			}
		} else {
			// Facing north or south: break the stone in the vertical 3x3 across the x axis
			if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
				// This branch covers the same eight-neighbour ring as the flat case, with y
				// offsets in place of z offsets: (±1, 0), (±1, ±1) and (0, ±1) in x and y.
				if ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x + 1), y, z), false);
				}
				if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), y, z), false);
				}
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x + 1), (y + 1), z), false);
				}
				if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x + 1), (y - 1), z), false);
				}
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), (y - 1), z), false);
				}
				if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), (y + 1), z), false);
				}
				// The blocks directly above and below the mined block come last. The eight
				// positions are distinct, so the order of the checks does not change which blocks
				// break.
				if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y + 1), z), false);
				}
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y - 1), z), false);
				}
			} else if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
				// Facing west or east: break the stone in the vertical 3x3 across the z axis
				if ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y + 1), (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y - 1), (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y - 1), (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y + 1), (z - 1)), false);
				}
				// These two checks clear the column directly above and below the centre,
				// completing the ring of eight around the mined block.
				if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y + 1), z), false);
				}
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151576_e)
						&& (!(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, (y - 1), z), false);
				}
			}
		}
	}
}
