/*
 * A wearable Curios item carrying only m_41487_(1) and Rarity.COMMON settings, with no overridden
 * methods.
 */
package net.mcreator.saintseiyangcosmetic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class YulijmaskItem extends Item implements ICurioItem {
	public YulijmaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
