/*
 * Defines four armour pieces that share one base. The abstract base fixes the material, and each
 * nested class fixes its equipment slot. Unlike the diamond set, every piece's properties also
 * call m_41486_().
 */
package net.mcreator.metier.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The four pieces of this armour, on the netherite material.
 */
public abstract class ArmurnetheriteItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and properties, so all four pieces share the netherite
	 * material.
	 */
	public ArmurnetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * Each piece builds its own Item.Properties with tab CreativeModeTab.f_40757_, followed by
	 * m_41486_().
	 */
	public static class Helmet extends ArmurnetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends ArmurnetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends ArmurnetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends ArmurnetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
