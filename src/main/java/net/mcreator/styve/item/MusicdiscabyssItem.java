/*
 * A rare record item that stacks to one, with comparator value 0. Its sound is looked up in the
 * mod's sound registry by styve:music_disc_abyss once, when the constructor runs.
 */
package net.mcreator.styve.item;

import net.mcreator.styve.init.StyveModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscabyssItem extends RecordItem {
	public MusicdiscabyssItem() {
		super(0, StyveModSounds.REGISTRY.get(new ResourceLocation("styve:music_disc_abyss")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_abyss");
	}
}
