/*
 * Forge loads this empty class as the mod whose id is styve.
 */
package net.mcreator.styve;

import net.minecraftforge.fml.common.Mod;

@Mod("styve")
public class StyveMod {
}
