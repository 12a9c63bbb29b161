// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	/**
	 * Bedrock shares stone's material and gets no hardness here. In the game, its hardness of -1
	 * is what makes it unbreakable.
	 */
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
