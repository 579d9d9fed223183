// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare markers, without the game's material properties.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
}
