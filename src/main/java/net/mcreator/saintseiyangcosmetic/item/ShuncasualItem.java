/*
 * Leather-material armour for the shuncasual set: the abstract base sets the material and the
 * texture-by-slot rule. The nested Chestplate, Leggings and Boots classes each fix one armour type
 * with default properties.
 */
package net.mcreator.saintseiyangcosmetic.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ShuncasualItem extends ArmorItem {
	public ShuncasualItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings slot LEGS gets shuncasual_layer_2.png; CHEST, FEET and any other slot get
		// shuncasual_layer_1.png, both under saint_seiya_ng_cosmetic:textures/models/armor/.
		return "saint_seiya_ng_cosmetic:textures/models/armor/shuncasual_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends ShuncasualItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShuncasualItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShuncasualItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
