/*
 * Runs the mod once through preInit and load on the stub registry, then checks registration,
 * placement, textures, drops and world generation. All tests share the static mod and the registry
 * it filled, while each test builds its own World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_gemOresTest {

	static mcreator_gemOres mod = new mcreator_gemOres();

	@BeforeClass
	public static void load() {
		// Null events are passed, and load never reads its event.
		mod.preInit(null);
		mod.load(null);
	}

	@Test
	public void registersOresGemsAndTheModInItsTab() {
		assertSame(mcreator_aquaRubyOre.block, GameRegistry.blocks.get("AquaRubyOre"));
		assertSame(mcreator_customEmeraldOre.block, GameRegistry.blocks.get("CustomEmeraldOre"));
		assertSame(mcreator_aquaRubyGem.item, GameRegistry.items.get("AquaRubyGem"));
		assertSame(mcreator_customEmeraldGEM.item, GameRegistry.items.get("CustomEmeraldGem"));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		for (Block ore : GameRegistry.blocks.values())
			assertSame(mcreator_currentModTab.tab, ore.tab);
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		for (Block ore : GameRegistry.blocks.values()) {
			World world = new World();
			EntityLivingBase placer = new EntityLivingBase();
			placer.field_70177_z = -90;
			ore.func_149689_a(world, 1, 2, 3, placer, null);
			placer.field_70177_z = 45;
			ore.func_149689_a(world, 4, 5, 6, placer, null);
			ore.func_149689_a(world, 7, 8, 9, null, null);
			// Yaw -90 must store metadata 3 and yaw 45 must store 1. The null placer stores none,
			// yet all three placements schedule a tick of 10.
			assertEquals("{[1, 2, 3]=3, [4, 5, 6]=1}", world.metadata.toString());
			assertEquals("{[1, 2, 3]=10, [4, 5, 6]=10, [7, 8, 9]=10}", world.ticks.toString());
		}
	}

	@Test
	public void drawsItsTextureOnAllSixSides() {
		for (Block ore : GameRegistry.blocks.values()) {
			// The register returns null for a texture that has no png under
			// assets/minecraft/textures/blocks.
			ore.func_149651_a(name -> getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null ? null : new IIcon() {
			});
			for (int side = 0; side < 6; side++)
				assertNotNull(ore.func_149691_a(side, 0));
		}
	}

	@Test
	public void miningDropsFiveOfItsOwnGem() {
		// This is called with a null Random, so picking the drop must not touch the random source.
		assertSame(mcreator_aquaRubyGem.item, mcreator_aquaRubyOre.block.func_149650_a(0, null, 0));
		assertSame(mcreator_customEmeraldGEM.item, mcreator_customEmeraldOre.block.func_149650_a(0, null, 0));
		// The count also gets a null Random, so it must be a fixed 5.
		for (Block ore : GameRegistry.blocks.values())
			assertEquals(5, ore.func_149745_a(null));
	}

	@Test
	public void generatesSixAquaRubyOresInAnOverworldChunkAndNoneInTheNether() {
		World overworld = new World(), nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		// Each world gets a fresh Random(1), so running the nether second doesn't shift either
		// result.
		mod.generate(new Random(1), 3, -2, overworld, null, null);
		mod.generate(new Random(1), 3, -2, nether, null, null);
		// Keys are positions, so two placements on one spot count once toward the six.
		assertEquals(6, overworld.blocks.size());
		for (List<Integer> at : overworld.blocks.keySet())
			assertTrue(at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 0 && at.get(1) < 128 && at.get(2) >= -32 && at.get(2) < -16);
		assertTrue(nether.blocks.isEmpty());
	}

}
