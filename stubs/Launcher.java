// Stand-in for the game and Forge's loader.
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import mod.mcreator.mcreator_gemOres;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Launcher {
	public static void main(String[] args) {
		Random random = new Random(Long.parseLong(args[0]));
		EntityLivingBase player = args.length > 3 ? new EntityLivingBase() : null;
		if (player != null)
			player.field_70177_z = Float.parseFloat(args[3]);
		mcreator_gemOres mod = new mcreator_gemOres();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Fired straight after load here, while Forge sends it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		IIconRegister icons = texture -> {
			String name = texture + (Launcher.class.getResource("/assets/minecraft/textures/blocks/" + texture + ".png") == null ? " (missing)" : "");
			return new IIcon() {
				public String toString() {
					return name;
				}
			};
		};
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			World world = new World();
			block.func_149689_a(world, 0, 64, 0, player, null);
			block.func_149651_a(icons);
			String sides = "";
			for (int side = 0; side < 6; side++)
				sides += " " + block.func_149691_a(side, 0);
			Item drop = block.func_149650_a(0, random, 0);
			int count = block.func_149745_a(random);
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(drop, count)));
			System.out.println(entry.getKey() + ": metadata " + world.metadata + ", tick " + world.ticks + ", tab icon " + block.tab.func_78016_d().func_77658_a()
					+ ", sides" + sides + ", drops " + count + " " + drop.func_77658_a() + ", burn time " + burnTime);
		}
		// The game runs generators for each new chunk. Here each runs once per dimension, 0 then
		// -1, on the chunk given in the arguments.
		for (int dimension = 0; dimension >= -1; dimension--) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(random, Integer.parseInt(args[1]), Integer.parseInt(args[2]), world, null, null);
			System.out.println("dimension " + dimension + ": ore at " + world.blocks.keySet());
		}
	}
}
