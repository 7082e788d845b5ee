// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	public static final SoundType f_56753_ = new SoundType("coral_block");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_56770_ = new SoundType("soul_sand");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56728_ = new SoundType("chain");
	public static final SoundType f_56730_ = new SoundType("gilded_blackstone");

	/**
	 * Each sound type here carries only a name; Minecraft's keeps a volume, a pitch and break,
	 * step, place, hit and fall sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
