// Stand-in for Minecraft's World: keeps the blocks, metadata and tick delays set in it.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<>();
	public final Map<List<Integer>, Integer> ticks = new LinkedHashMap<>();
	public WorldProvider field_73011_w = new WorldProvider();

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/**
	 * Flags are ignored here, while Minecraft's World uses them to pick block updates and client
	 * notices.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}
}
