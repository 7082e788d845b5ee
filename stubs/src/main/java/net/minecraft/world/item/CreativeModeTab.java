// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, these tabs have no icon or index.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
