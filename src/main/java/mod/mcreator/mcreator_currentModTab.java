/*
 * Shared creative tab whose icon item, the aqua ruby gem, is read only on request, not at class
 * load.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_currentModTab {

	public static CreativeTabs tab = new CreativeTabs("tabcurrentModTab") {
		public Item func_78016_d() {
			return mcreator_aquaRubyGem.item;
		}
	};

}
