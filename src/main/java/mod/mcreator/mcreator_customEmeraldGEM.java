/*
 * Builds the gem item once at class load, in the shared tab, and registers that same instance
 * under "CustomEmeraldGem" in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_customEmeraldGEM {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "CustomEmeraldGem");
	}

	public static Item item = (new Item()).func_77655_b("CustomEmeraldGem").func_111206_d("CustomEmeraldGem").func_77637_a(mcreator_currentModTab.tab);

}
