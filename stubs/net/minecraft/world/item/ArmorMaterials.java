// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}), NETHERITE("netherite", 37, new int[] {3, 6, 8, 3});

	private static final int[] HEALTH = {13, 15, 16, 11};
	private final int durability;

	/**
	 * Name and defense are ignored here, unlike the game's enum.
	 */
	ArmorMaterials(String name, int durability, int[] defense) {
		this.durability = durability;
	}

	public int m_7366_(EquipmentSlot slot) {
		return HEALTH[slot.ordinal() - 2] * durability;
	}
}
