// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/**
 * Has no icon or tab index here, unlike the game's abstract tabs.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	private final String id;

	public CreativeModeTab(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
