/*
 * Gives a furnace fuel burn time of 120 to any stack whose m_41720_ result is the same object as
 * the m_5456_ result of CHORUS_STALK, and leaves other stacks untouched.
 */
package net.mcreator.nourished_end.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NourishedEndModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NourishedEndModBlocks.CHORUS_STALK.m_5456_())
			event.setBurnTime(120);
	}
}
