/*
 * Makes one mod item burnable in furnaces by answering the game's burn-time query for it.
 */
package net.mcreator.styve.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StyveModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity check; any other item's burn time is left untouched.
		if (event.getItemStack().m_41720_() == StyveModItems.KNOWLEDGE_ACID) {
			event.setBurnTime(100);
		}
	}

}
