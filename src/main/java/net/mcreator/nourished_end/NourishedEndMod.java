/*
 * Entry class for mod id nourished_end; constructing it only runs NourishedEndModTabs.load().
 */
package net.mcreator.nourished_end;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("nourished_end")
public class NourishedEndMod {
	public NourishedEndMod() {
		NourishedEndModTabs.load();
	}
}
