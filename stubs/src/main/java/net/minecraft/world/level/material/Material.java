// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's Material, these carry only a name: no color, push reaction or flags such as
 * solid, liquid or flammable can be queried.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76299_ = new Material("cloth_decoration");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76313_ = new Material("clay");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76316_ = new Material("ice_solid");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76318_ = new Material("sponge");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76321_ = new Material("nether_wood");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76281_ = new Material("heavy_metal");
	public static final Material f_76285_ = new Material("vegetable");
	public static final Material f_76286_ = new Material("egg");
	public static final Material f_76280_ = new Material("snow");
	public static final Material f_76302_ = new Material("replaceable_plant");
	public static final Material f_76307_ = new Material("lava");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
