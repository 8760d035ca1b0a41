/*
 * Defines an ore block and the hooks that register it and scatter it through the world. The static
 * block field is built once by chained calls. The static initializer then sets its bounds, enters
 * it in Block.field_149771_c under id 187 and gives it a pickaxe harvest level. preInit later
 * registers that same instance with GameRegistry, and generateSurface places veins of it in each
 * chunk it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aquaRubyOre {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which class initialization has already built and configured
		// before any instance method can run.
		GameRegistry.registerBlock(block, "AquaRubyOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockAquaRubyOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockAquaRubyOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
			// Metadata is written only when both entity and world are present; the call after this
			// check runs in either case.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 keeps only the low two bits, so a negative result still lands in 0-3;
				// for example -1 becomes 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes the result of func_149738_a, which is always 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

		

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
		int side) {
			// Returns 1 while red is true and 0 otherwise, whatever the access, position or side.
			return (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order, and any side outside 0-5 falls back
			// to gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields receive the icon registered under one name, so every face gets the
			// same icon whichever branch the lookup takes.
			gor = ir.func_94245_a("AquaRubyOre");
			dol = ir.func_94245_a("AquaRubyOre");
			st1 = ir.func_94245_a("AquaRubyOre");
			st2 = ir.func_94245_a("AquaRubyOre");
			st3 = ir.func_94245_a("AquaRubyOre");
			st4 = ir.func_94245_a("AquaRubyOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Always 5, whatever the Random yields.
		 */
		public int func_149745_a(Random r) {
			return 5;
		}

		/**
		 * Returns the gem item regardless of the arguments.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_aquaRubyGem.item;
		}
		
		

	}


	/**
	 * Built once at class load; each chained call returns the block, so the result is cast back to
	 * BlockAquaRubyOre.
	 */
	public static BlockAquaRubyOre block = (BlockAquaRubyOre)(new BlockAquaRubyOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AquaRubyOre").func_149658_d("AquaRubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_currentModTab.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so the field above is already assigned and
		// block is non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The numeric id 187 and the name are registered together for this block.
		Block.field_149771_c.func_148756_a(187, "AquaRubyOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six vein attempts per call, each with a new WorldGenMinable of size 6.
		for (int i = 0; i < 6; i++) {
			// chunkX and chunkZ are added directly as block coordinates: chunkX 32 with a nextInt
			// result of 5 gives x 37, while y spans 0-127.
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = 0 + random.nextInt(128);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	
	/**
	 * Places nothing in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
