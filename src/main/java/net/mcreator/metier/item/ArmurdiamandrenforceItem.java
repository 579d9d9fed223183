/*
 * Defines four armour pieces that share one base. The abstract base fixes the material, and each
 * nested class fixes its equipment slot. Every piece passes new properties that name
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.metier.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The four pieces of this armour, on the diamond material.
 */
public abstract class ArmurdiamandrenforceItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and properties, so all four pieces share the material passed
	 * here.
	 */
	public ArmurdiamandrenforceItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	/**
	 * Being abstract, the base is only instantiated through these four nested kinds, one for each
	 * armour slot.
	 */
	public static class Helmet extends ArmurdiamandrenforceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ArmurdiamandrenforceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ArmurdiamandrenforceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ArmurdiamandrenforceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
