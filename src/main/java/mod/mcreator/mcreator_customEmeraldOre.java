/*
 * Defines a second ore block with the same structure as the ruby ore. A static instance is
 * configured by chained calls, entered in Block.field_149771_c under id 188 with a pickaxe harvest
 * level, and registered with GameRegistry in preInit. Its icons come from the name EmeraldGem
 * rather than its registration name. Both generation hooks are empty, so this code never places
 * the block in the world.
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

public class mcreator_customEmeraldOre {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static block already built by class initialization.
		GameRegistry.registerBlock(block, "CustomEmeraldOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCustomEmeraldOre extends Block {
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
		protected BlockCustomEmeraldOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
			// Metadata is set only when entity and world are both present; the call after this
			// check runs either way.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Masking with & 3 wraps any result, including negatives, into 0-3; for example -1
				// becomes 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes the value of func_149738_a, which is always 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

		

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
		int side) {
			// Yields 1 when red is true, otherwise 0, ignoring position and side.
			return (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3; sides outside 0-5 fall back to gor.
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
			// Every field gets the icon named EmeraldGem, the same string used in the block's
			// builder chain rather than the CustomEmeraldOre registration name.
			gor = ir.func_94245_a("EmeraldGem");
			dol = ir.func_94245_a("EmeraldGem");
			st1 = ir.func_94245_a("EmeraldGem");
			st2 = ir.func_94245_a("EmeraldGem");
			st3 = ir.func_94245_a("EmeraldGem");
			st4 = ir.func_94245_a("EmeraldGem");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random r) {
			// Returns 5 whatever the Random yields.
			return 5;
		}

		public Item func_149650_a(int i, Random random, int j) {
			// The dropped item is always mcreator_customEmeraldGEM.item, whatever the arguments.
			return mcreator_customEmeraldGEM.item;
		}
		
		

	}


	/**
	 * Built once at class load, with the chained result cast back to BlockCustomEmeraldOre.
	 */
	public static BlockCustomEmeraldOre block = (BlockCustomEmeraldOre)(new BlockCustomEmeraldOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CustomEmeraldOre").func_149658_d("EmeraldGem").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_currentModTab.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already assigned when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under id 188 and the name CustomEmeraldOre.
		Block.field_149771_c.func_148756_a(188, "CustomEmeraldOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	/**
	 * Empty, so surface generation never places this ore.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
