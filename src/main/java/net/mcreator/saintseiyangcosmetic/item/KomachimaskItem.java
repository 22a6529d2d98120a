/*
 * Declares an item that is wearable through Curios defaults only, with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.saintseiyangcosmetic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KomachimaskItem extends Item implements ICurioItem {
	public KomachimaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
