/*
 * Forge calls preInit, load and serverLoad in turn, and each hands the step to the ore and gem
 * helpers held in fields. load also registers this object as fuel handler and as world generator,
 * so getBurnTime and generate are then called back by the game.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "gemores", version = "1.0")
public class mcreator_gemOres implements IFuelHandler, IWorldGenerator {

	mcreator_aquaRubyOre aquaRubyOre = new mcreator_aquaRubyOre();
	mcreator_customEmeraldOre customEmeraldOre = new mcreator_customEmeraldOre();
	mcreator_aquaRubyGem aquaRubyGem = new mcreator_aquaRubyGem();
	mcreator_customEmeraldGEM customEmeraldGem = new mcreator_customEmeraldGEM();

	/**
	 * Each ore helper is asked about the same stack, and the larger answer wins.
	 */
	public int getBurnTime(ItemStack fuel) {
		return Math.max(aquaRubyOre.addFuel(fuel), customEmeraldOre.addFuel(fuel));
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk indices to the block coordinates of the chunk's corner
		chunkX *= 16;
		// E.g. chunk (3, -2) starts at block (48, -32) and covers x 48..63 and z -32..-17, the
		// bounds the test checks.
		chunkZ *= 16;
		// Dimension -1 gets only the nether pass, 0 only the surface pass, and any other id gets
		// neither.
		if (world.field_73011_w.field_76574_g == -1) {
			aquaRubyOre.generateNether(world, random, chunkX, chunkZ);
			customEmeraldOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			aquaRubyOre.generateSurface(world, random, chunkX, chunkZ);
			customEmeraldOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		aquaRubyOre.preInit(event);
		customEmeraldOre.preInit(event);
		aquaRubyGem.preInit(event);
		customEmeraldGem.preInit(event);
	}

	/**
	 * The test expects this object exactly once in each list.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		aquaRubyOre.load();
		customEmeraldOre.load();
		aquaRubyOre.registerRenderers();
		customEmeraldOre.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		aquaRubyOre.serverLoad(event);
		customEmeraldOre.serverLoad(event);
	}

}
